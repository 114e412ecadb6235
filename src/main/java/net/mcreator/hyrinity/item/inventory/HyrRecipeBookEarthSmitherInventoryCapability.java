/*
 * Gives a recipe-book item stack a five-slot item handler whose slot reads and writes go through
 * the stack's own data, not a separate inventory.
 */
package net.mcreator.hyrinity.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class HyrRecipeBookEarthSmitherInventoryCapability extends ComponentItemHandler {
	public HyrRecipeBookEarthSmitherInventoryCapability(ItemStack parent) {
		// The slots live in the book stack's container component; 5 like the book's menu.
		super(parent, DataComponents.CONTAINER, 5);
	}
}
