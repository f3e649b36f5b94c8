/*
 * Armor base with default properties and three concrete pieces, for chest, legs and feet; each
 * subclass does nothing but pass its slot type up, and no helmet form is declared.
 */
package net.mcreator.moremoney.item;

import net.minecraft.world.item.ArmorItem;

public abstract class SuitItem extends ArmorItem {
	public SuitItem(Type type) {
		super(type, new Properties());
	}

	public static class Chestplate extends SuitItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SuitItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends SuitItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
