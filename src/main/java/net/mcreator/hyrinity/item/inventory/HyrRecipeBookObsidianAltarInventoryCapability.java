/*
 * Wraps the given recipe-book stack as a five-slot item handler, so each insert or extract
 * rewrites the contents stored on that stack rather than a block or entity inventory.
 */
package net.mcreator.hyrinity.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class HyrRecipeBookObsidianAltarInventoryCapability extends ComponentItemHandler {
	public HyrRecipeBookObsidianAltarInventoryCapability(ItemStack parent) {
		// The slots live in the book stack's container component; 5 like the other two recipe books.
		super(parent, DataComponents.CONTAINER, 5);
	}
}
