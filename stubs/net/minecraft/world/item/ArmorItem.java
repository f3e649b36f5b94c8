// Stand-in for the game's ArmorItem: an item worn in the slot of its type.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	private final Type type;

	/**
	 * The game's constructor also takes an armour material.
	 */
	public ArmorItem(Type type, Properties properties) {
		super(properties);
		this.type = type;
	}

	public Type getType() {
		return type;
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
