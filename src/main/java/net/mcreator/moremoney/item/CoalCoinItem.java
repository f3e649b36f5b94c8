/*
 * Plain item with default properties and only the base Item behaviour.
 */
package net.mcreator.moremoney.item;

import net.minecraft.world.item.Item;

public class CoalCoinItem extends Item {
	public CoalCoinItem() {
		super(new Properties());
	}
}
