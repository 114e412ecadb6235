// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): only what the mod calls, not the real code.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	/**
	 * No BODY slot here, unlike Minecraft's enum.
	 */
	MAINHAND(0, "mainhand"), OFFHAND(1, "offhand"), FEET(0, "feet"), LEGS(1, "legs"), CHEST(2, "chest"), HEAD(3, "head");

	private final int index;
	private final String name;

	EquipmentSlot(int index, String name) {
		this.index = index;
		this.name = name;
	}

	/** The index within its type: 0-1 for hands, 0 (feet) to 3 (head) for armour. */
	public int getIndex() {
		return index;
	}

	public String getName() {
		return name;
	}
}
