/*
 * Armor base with default properties; its only concrete form here is a helmet, which picks the
 * slot.
 */
package net.mcreator.moremoney.item;

import net.minecraft.world.item.ArmorItem;

public abstract class TopHatItem extends ArmorItem {
	public TopHatItem(Type type) {
		super(type, new Properties());
	}

	public static class Helmet extends TopHatItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}
}
