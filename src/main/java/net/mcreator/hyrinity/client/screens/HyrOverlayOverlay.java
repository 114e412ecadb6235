/*
 * Listens for the client GUI pre-render event and writes four lines of text, each built by its own
 * procedure from the current level. Because Pre fires before the game's own GUI, vanilla HUD
 * elements are drawn over this text where they overlap.
 */
package net.mcreator.hyrinity.client.screens;

import net.mcreator.hyrinity.procedures.HyrOverlayArmorStringProcedure;
import net.mcreator.hyrinity.procedures.HyrOverlayFlightStringProcedure;
import net.mcreator.hyrinity.procedures.HyrOverlayHPStringProcedure;
import net.mcreator.hyrinity.procedures.HyrOverlayManaStringProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

/**
 * Draws the synced HP, mana, defence and flight values in the top-left corner of the HUD.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class HyrOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// The HUD is drawn only while a level is loaded.
		LevelAccessor world = Minecraft.getInstance().level;
		// Rows start at y 6 and step 10 pixels (6, 16, 26, 36), one more than the 9 pixel font
		// line. The colour -1 is opaque white, and false turns off the shadow.
		event.getGuiGraphics().drawString(Minecraft.getInstance().font, HyrOverlayHPStringProcedure.execute(world), 6, 6, -1, false);
		event.getGuiGraphics().drawString(Minecraft.getInstance().font, HyrOverlayManaStringProcedure.execute(world), 6, 16, -1, false);
		event.getGuiGraphics().drawString(Minecraft.getInstance().font, HyrOverlayArmorStringProcedure.execute(world), 6, 26, -1, false);
		event.getGuiGraphics().drawString(Minecraft.getInstance().font, HyrOverlayFlightStringProcedure.execute(world), 6, 36, -1, false);
	}
}
