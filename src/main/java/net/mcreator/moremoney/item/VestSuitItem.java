/*
 * Armor base with default properties; its only concrete form here is a chestplate, which picks the
 * slot.
 */
package net.mcreator.moremoney.item;

import net.minecraft.world.item.ArmorItem;

public abstract class VestSuitItem extends ArmorItem {
	public VestSuitItem(Type type) {
		super(type, new Properties());
	}

	public static class Chestplate extends VestSuitItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}
}
