// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): only what the mod calls, not the real code.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/** The vanilla items the mod names, registered under their game ids. */
public class Items {
	public static final Item AIR = registerItem("air", new Item(new Item.Properties()));
	public static final Item DIAMOND_SHOVEL = registerItem("diamond_shovel", new ShovelItem(Tiers.DIAMOND, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.DIAMOND, 1.5F, -3.0F))));
	public static final Item DIAMOND_PICKAXE = registerItem("diamond_pickaxe", new PickaxeItem(Tiers.DIAMOND, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.DIAMOND, 1.0F, -2.8F))));
	public static final Item DIAMOND_AXE = registerItem("diamond_axe", new AxeItem(Tiers.DIAMOND, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.DIAMOND, 5.0F, -3.0F))));
	public static final Item DIAMOND_HOE = registerItem("diamond_hoe", new HoeItem(Tiers.DIAMOND, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.DIAMOND, -3.0F, 0.0F))));
	public static final Item DIAMOND_SWORD = registerItem("diamond_sword", new SwordItem(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 3, -2.4F))));
	/**
	 * Armour gets stacksTo(1) and no durability here; Minecraft sets durability from the material,
	 * which also limits the stack to one.
	 */
	public static final Item DIAMOND_HELMET = registerItem("diamond_helmet", new ArmorItem(ArmorMaterials.DIAMOND, ArmorItem.Type.HELMET, new Item.Properties().stacksTo(1)));
	public static final Item DIAMOND_CHESTPLATE = registerItem("diamond_chestplate", new ArmorItem(ArmorMaterials.DIAMOND, ArmorItem.Type.CHESTPLATE, new Item.Properties().stacksTo(1)));
	public static final Item DIAMOND_LEGGINGS = registerItem("diamond_leggings", new ArmorItem(ArmorMaterials.DIAMOND, ArmorItem.Type.LEGGINGS, new Item.Properties().stacksTo(1)));
	public static final Item DIAMOND_BOOTS = registerItem("diamond_boots", new ArmorItem(ArmorMaterials.DIAMOND, ArmorItem.Type.BOOTS, new Item.Properties().stacksTo(1)));
	/**
	 * Arrow, book, cocoa beans and experience bottle are plain items here, without the behaviour
	 * of their own classes in Minecraft, such as placing cocoa or throwing the bottle.
	 */
	public static final Item ARROW = registerItem("arrow", new Item(new Item.Properties()));
	public static final Item BOOK = registerItem("book", new Item(new Item.Properties()));
	public static final Item LAPIS_LAZULI = registerItem("lapis_lazuli", new Item(new Item.Properties()));
	public static final Item COCOA_BEANS = registerItem("cocoa_beans", new Item(new Item.Properties()));
	public static final Item BLAZE_POWDER = registerItem("blaze_powder", new Item(new Item.Properties()));
	public static final Item EXPERIENCE_BOTTLE = registerItem("experience_bottle", new Item(new Item.Properties()));
	public static final Item TOTEM_OF_UNDYING = registerItem("totem_of_undying", new Item(new Item.Properties().stacksTo(1)));
	/**
	 * Also a plain item, unlike Minecraft's own debug stick class.
	 */
	public static final Item DEBUG_STICK = registerItem("debug_stick", new Item(new Item.Properties().stacksTo(1)));
	// The block items of the vanilla blocks the mod makes stacks of (Blocks.X.asItem() gives these).
	public static final Item AMETHYST_BLOCK = registerBlock(Blocks.AMETHYST_BLOCK);
	public static final Item BLUE_ICE = registerBlock(Blocks.BLUE_ICE);
	public static final Item DANDELION = registerBlock(Blocks.DANDELION);
	public static final Item BROWN_MUSHROOM = registerBlock(Blocks.BROWN_MUSHROOM);
	public static final Item RED_MUSHROOM = registerBlock(Blocks.RED_MUSHROOM);

	public static Item registerItem(String name, Item item) {
		return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), item);
	}

	public static Item registerBlock(Block block) {
		return registerItem(BuiltInRegistries.BLOCK.getKey(block).getPath(), new BlockItem(block, new Item.Properties()));
	}
}
