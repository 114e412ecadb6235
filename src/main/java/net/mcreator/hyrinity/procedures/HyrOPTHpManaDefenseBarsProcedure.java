/*
 * Each server tick, writes a one-line status readout to the player's action bar. It shows the
 * custom P-HP, P-MANA, P-ARMOR and P-FLY values from persistent data and the map-wide PlayerLevel.
 * The bar appears only when compatibility mode is off, the info-overlay game rule is on and no
 * debug stick is held. Players with permission level 2 get a "+" marker at both ends and others
 * get a different symbol. Either form gains scrambled §k decorations while ATTACK_COOLDOWN is
 * active.
 */
package net.mcreator.hyrinity.procedures;

import java.text.DecimalFormat;

import javax.annotation.Nullable;

import net.mcreator.hyrinity.init.HyrinityModGameRules;
import net.mcreator.hyrinity.init.HyrinityModMobEffects;
import net.mcreator.hyrinity.network.HyrinityModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class HyrOPTHpManaDefenseBarsProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity().level(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Holding a debug stick in either hand suppresses the bar, which leaves the action bar to
		// that item's own messages. Non-living entities read as holding nothing.
		if (!world.isClientSide() && !world.getLevelData().getGameRules().getBoolean(HyrinityModGameRules.HYR_COMPATIBILITY_MODE) && world.getLevelData().getGameRules().getBoolean(HyrinityModGameRules.HYR_INFO_OVERLAY_RULE)
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() != Items.DEBUG_STICK
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getOffhandItem() : ItemStack.EMPTY).getItem() != Items.DEBUG_STICK) {
			// Only the marker symbol differs between the two branches; the numbers and colours are
			// the same.
			if (entity.hasPermissions(2)) {
				// Passing true sends the text to the action bar rather than chat, and because it
				// is resent every tick it stays visible. The §-codes set colour and style, and §k
				// renders the characters it covers as scrambled text. The "##.##" pattern keeps at
				// most two decimals and drops trailing zeros, so 87.456 shows as 87.46 and 100.0
				// as 100.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(HyrinityModMobEffects.ATTACK_COOLDOWN) : false)
							? "§d§k.·:*¨\u0f3a §4§l+ §7|- §c§lHealth: " + new DecimalFormat("##.##").format((entity.getPersistentData().getDouble("P-HP")))
									+ "§7 - §9§lMana: " + new DecimalFormat("##.##").format((entity.getPersistentData().getDouble("P-MANA"))) + "§7 - §e§lDefense: "
									+ new DecimalFormat("##.##").format((entity.getPersistentData().getDouble("P-ARMOR"))) + "§7 - §a§lFlight: "
									+ new DecimalFormat("##.##").format((entity.getPersistentData().getDouble("P-FLY"))) + "§7 - §b§lLVL: "
									+ new DecimalFormat("##").format(((HyrinityModVariables.MapVariables.get(world).PlayerLevel))) + " §7-| §4§l+ §d§k\u0f3b¨*:·."
							: "§4§l+ §7|- §c§lHealth: " + new DecimalFormat("##.##").format((entity.getPersistentData().getDouble("P-HP"))) + "§7 - §9§lMana: "
									+ new DecimalFormat("##.##").format((entity.getPersistentData().getDouble("P-MANA"))) + "§7 - §e§lDefense: "
									+ new DecimalFormat("##.##").format((entity.getPersistentData().getDouble("P-ARMOR"))) + "§7 - §a§lFlight: "
									+ new DecimalFormat("##.##").format((entity.getPersistentData().getDouble("P-FLY"))) + "§7 - §b§lLVL: "
									+ new DecimalFormat("##").format(((HyrinityModVariables.MapVariables.get(world).PlayerLevel))) + " §7-| §4§l+"),
							true);
			} else if (!entity.hasPermissions(2)) {
				// The "##" level pattern rounds to a whole number with half-even rounding, so 2.5
				// shows as 2 and 3.5 as 4.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(HyrinityModMobEffects.ATTACK_COOLDOWN) : false)
							? "§d§k.·:*¨\u0f3a §6§n\u2a39§7 |- §c§lHealth: " + new DecimalFormat("##.##").format((entity.getPersistentData().getDouble("P-HP")))
									+ "§7 - §9§lMana: " + new DecimalFormat("##.##").format((entity.getPersistentData().getDouble("P-MANA"))) + "§7 - §e§lDefense: "
									+ new DecimalFormat("##.##").format((entity.getPersistentData().getDouble("P-ARMOR"))) + "§7 - §a§lFlight: "
									+ new DecimalFormat("##.##").format((entity.getPersistentData().getDouble("P-FLY"))) + "§7 - §b§lLVL: "
									+ new DecimalFormat("##").format(((HyrinityModVariables.MapVariables.get(world).PlayerLevel))) + " §7-| §6§n\u2a39 §d§k\u0f3b¨*:·."
							: "§6§n\u2a39§7 |- §c§lHealth: " + new DecimalFormat("##.##").format((entity.getPersistentData().getDouble("P-HP"))) + "§7 - §9§lMana: "
									+ new DecimalFormat("##.##").format((entity.getPersistentData().getDouble("P-MANA"))) + "§7 - §e§lDefense: "
									+ new DecimalFormat("##.##").format((entity.getPersistentData().getDouble("P-ARMOR"))) + "§7 - §a§lFlight: "
									+ new DecimalFormat("##.##").format((entity.getPersistentData().getDouble("P-FLY"))) + "§7 - §b§lLVL: "
									+ new DecimalFormat("##").format(((HyrinityModVariables.MapVariables.get(world).PlayerLevel))) + " §7-| §6§n\u2a39"),
							true);
			}
		}
	}
}
