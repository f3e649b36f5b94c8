/*
 * Declares every item the mod adds, each as a lazily filled DeferredItem handle tied to one shared
 * item register in the "more_money" namespace. The register only builds the items once it is
 * attached to the mod event bus during loading, and calling get() on a handle before that fails.
 * Other code, such as the creative tab list, reads the items through these handles instead of
 * constructing them, so each item exists as a single registered instance.
 */
package net.mcreator.moremoney.init;

import net.mcreator.moremoney.item.AmberItem;
import net.mcreator.moremoney.item.CoalCoinItem;
import net.mcreator.moremoney.item.CoalMonocleItem;
import net.mcreator.moremoney.item.CopperCoinItem;
import net.mcreator.moremoney.item.CopperMonocleItem;
import net.mcreator.moremoney.item.DiammondMonocleItem;
import net.mcreator.moremoney.item.DiamondCoinItem;
import net.mcreator.moremoney.item.EmeraldCoinItem;
import net.mcreator.moremoney.item.EmeraldMonocleItem;
import net.mcreator.moremoney.item.FlatCapItem;
import net.mcreator.moremoney.item.GoldCoinItem;
import net.mcreator.moremoney.item.GoldMonocleItem;
import net.mcreator.moremoney.item.IronCoinItem;
import net.mcreator.moremoney.item.IronMonocleItem;
import net.mcreator.moremoney.item.LapisCoinItem;
import net.mcreator.moremoney.item.LapisMonocleItem;
import net.mcreator.moremoney.item.LogoItem;
import net.mcreator.moremoney.item.MosquitoInAmberItem;
import net.mcreator.moremoney.item.MosquitoItem;
import net.mcreator.moremoney.item.NetheriteCoinItem;
import net.mcreator.moremoney.item.NetheriteMonocleItem;
import net.mcreator.moremoney.item.QuartzCoinItem;
import net.mcreator.moremoney.item.QuartzMonocleItem;
import net.mcreator.moremoney.item.RedstoneCoinItem;
import net.mcreator.moremoney.item.RedstoneMonocleItem;
import net.mcreator.moremoney.item.SuitItem;
import net.mcreator.moremoney.item.TopHatItem;
import net.mcreator.moremoney.item.TwoPieceSuitItem;
import net.mcreator.moremoney.item.VestSuitItem;
import net.mcreator.moremoney.item.WalkingCaneItem;
import net.mcreator.moremoney.item.WalkingCaneTwoItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static fields, and their initializers run in declaration order when the class is
 * first loaded.
 */
public class MoreMoneyModItems {
	/**
	 * Must stay above all the handles below, because each of their initializers calls
	 * REGISTRY.register and would see null if this field were declared later.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("more_money");
	/**
	 * The string becomes the item's id, so "gold_monocle_helmet" gives
	 * more_money:gold_monocle_helmet, and changing it leaves items saved under the old id unknown
	 * to existing worlds. The constructor reference is passed as a supplier, so the registry
	 * builds the item and this line does not.
	 */
	public static final DeferredItem<Item> GOLD_MONOCLE_HELMET = REGISTRY.register("gold_monocle_helmet", GoldMonocleItem.Helmet::new);
	public static final DeferredItem<Item> COAL_MONOCLE_HELMET = REGISTRY.register("coal_monocle_helmet", CoalMonocleItem.Helmet::new);
	public static final DeferredItem<Item> COPPER_MONOCLE_HELMET = REGISTRY.register("copper_monocle_helmet", CopperMonocleItem.Helmet::new);
	public static final DeferredItem<Item> IRON_MONOCLE_HELMET = REGISTRY.register("iron_monocle_helmet", IronMonocleItem.Helmet::new);
	public static final DeferredItem<Item> QUARTZ_MONOCLE_HELMET = REGISTRY.register("quartz_monocle_helmet", QuartzMonocleItem.Helmet::new);
	public static final DeferredItem<Item> REDSTONE_MONOCLE_HELMET = REGISTRY.register("redstone_monocle_helmet", RedstoneMonocleItem.Helmet::new);
	public static final DeferredItem<Item> LAPIS_MONOCLE_HELMET = REGISTRY.register("lapis_monocle_helmet", LapisMonocleItem.Helmet::new);
	public static final DeferredItem<Item> EMERALD_MONOCLE_HELMET = REGISTRY.register("emerald_monocle_helmet", EmeraldMonocleItem.Helmet::new);
	/**
	 * The id and field keep the spelling "diammond", and the tab list refers to this field name,
	 * so both must change together.
	 */
	public static final DeferredItem<Item> DIAMMOND_MONOCLE_HELMET = REGISTRY.register("diammond_monocle_helmet", DiammondMonocleItem.Helmet::new);
	public static final DeferredItem<Item> NETHERITE_MONOCLE_HELMET = REGISTRY.register("netherite_monocle_helmet", NetheriteMonocleItem.Helmet::new);
	/**
	 * The suit's chestplate, leggings and boots come from nested classes of one item class, with
	 * one registration per armor slot.
	 */
	public static final DeferredItem<Item> SUIT_CHESTPLATE = REGISTRY.register("suit_chestplate", SuitItem.Chestplate::new);
	public static final DeferredItem<Item> SUIT_LEGGINGS = REGISTRY.register("suit_leggings", SuitItem.Leggings::new);
	public static final DeferredItem<Item> SUIT_BOOTS = REGISTRY.register("suit_boots", SuitItem.Boots::new);
	/**
	 * Registered like the other entries, but the creative tab uses it as its icon instead of
	 * listing it.
	 */
	public static final DeferredItem<Item> LOGO = REGISTRY.register("logo", LogoItem::new);
	public static final DeferredItem<Item> FLAT_CAP_HELMET = REGISTRY.register("flat_cap_helmet", FlatCapItem.Helmet::new);
	public static final DeferredItem<Item> TOP_HAT_HELMET = REGISTRY.register("top_hat_helmet", TopHatItem.Helmet::new);
	public static final DeferredItem<Item> TWO_PIECE_SUIT_CHESTPLATE = REGISTRY.register("two_piece_suit_chestplate", TwoPieceSuitItem.Chestplate::new);
	public static final DeferredItem<Item> VEST_SUIT_CHESTPLATE = REGISTRY.register("vest_suit_chestplate", VestSuitItem.Chestplate::new);
	/**
	 * Passes the item class's own no-argument constructor, while the armor entries above pass a
	 * nested slot class.
	 */
	public static final DeferredItem<Item> WALKING_CANE = REGISTRY.register("walking_cane", WalkingCaneItem::new);
	public static final DeferredItem<Item> WALKING_CANE_TWO = REGISTRY.register("walking_cane_two", WalkingCaneTwoItem::new);
	public static final DeferredItem<Item> AMBER = REGISTRY.register("amber", AmberItem::new);
	public static final DeferredItem<Item> MOSQUITO = REGISTRY.register("mosquito", MosquitoItem::new);
	public static final DeferredItem<Item> MOSQUITO_IN_AMBER = REGISTRY.register("mosquito_in_amber", MosquitoInAmberItem::new);
	/**
	 * The tab shows items in the order of its own accept calls, not in the order they are
	 * registered here.
	 */
	public static final DeferredItem<Item> COPPER_COIN = REGISTRY.register("copper_coin", CopperCoinItem::new);
	public static final DeferredItem<Item> GOLD_COIN = REGISTRY.register("gold_coin", GoldCoinItem::new);
	public static final DeferredItem<Item> DIAMOND_COIN = REGISTRY.register("diamond_coin", DiamondCoinItem::new);
	public static final DeferredItem<Item> IRON_COIN = REGISTRY.register("iron_coin", IronCoinItem::new);
	public static final DeferredItem<Item> QUARTZ_COIN = REGISTRY.register("quartz_coin", QuartzCoinItem::new);
	public static final DeferredItem<Item> LAPIS_COIN = REGISTRY.register("lapis_coin", LapisCoinItem::new);
	public static final DeferredItem<Item> COAL_COIN = REGISTRY.register("coal_coin", CoalCoinItem::new);
	public static final DeferredItem<Item> EMERALD_COIN = REGISTRY.register("emerald_coin", EmeraldCoinItem::new);
	public static final DeferredItem<Item> NETHERITE_COIN = REGISTRY.register("netherite_coin", NetheriteCoinItem::new);
	/**
	 * A new item needs a field here, and also an accept call in the tab's display list to show in
	 * that tab.
	 */
	public static final DeferredItem<Item> REDSTONE_COIN = REGISTRY.register("redstone_coin", RedstoneCoinItem::new);
}
