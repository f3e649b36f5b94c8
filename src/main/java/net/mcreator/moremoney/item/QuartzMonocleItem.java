/*
 * Armor base with default properties; its only concrete form here is a helmet, which picks the
 * slot.
 */
package net.mcreator.moremoney.item;

import net.minecraft.world.item.ArmorItem;

public abstract class QuartzMonocleItem extends ArmorItem {
	public QuartzMonocleItem(Type type) {
		super(type, new Properties());
	}

	public static class Helmet extends QuartzMonocleItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}
}
