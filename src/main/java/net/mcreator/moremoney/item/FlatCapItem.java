/*
 * Armor base with default properties; its only concrete form here is a helmet, which picks the
 * slot.
 */
package net.mcreator.moremoney.item;

import net.minecraft.world.item.ArmorItem;

public abstract class FlatCapItem extends ArmorItem {
	public FlatCapItem(Type type) {
		super(type, new Properties());
	}

	public static class Helmet extends FlatCapItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}
}
