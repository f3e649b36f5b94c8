/*
 * Plain item with default properties and only the base Item behaviour.
 */
package net.mcreator.moremoney.item;

import net.minecraft.world.item.Item;

public class RedstoneCoinItem extends Item {
	public RedstoneCoinItem() {
		super(new Properties());
	}
}
