/*
 * Armor base with default properties; its only concrete form here is a helmet, which picks the
 * slot.
 */
package net.mcreator.moremoney.item;

import net.minecraft.world.item.ArmorItem;

public abstract class GoldMonocleItem extends ArmorItem {
	public GoldMonocleItem(Type type) {
		super(type, new Properties());
	}

	public static class Helmet extends GoldMonocleItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}
}
