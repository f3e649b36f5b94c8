/*
 * Registers one creative inventory tab for the mod and fills it with items from the item register.
 * The icon and the contents are given as callbacks, so the item handles are only read when the
 * game builds or draws the tab, after the items are registered. The order of the accept calls sets
 * the order in which items appear in the tab.
 */
package net.mcreator.moremoney.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreMoneyModTabs {
	/**
	 * A separate register for creative tabs in the same "more_money" namespace, which also has to
	 * be attached to the mod event bus to take effect.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "more_money");
	/**
	 * The id becomes more_money:more_money_tab, and the title is a translation key, so the shown
	 * name comes from the language files. The icon supplier defers LOGO.get() until the icon is
	 * drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MORE_MONEY_TAB = REGISTRY.register("more_money_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.more_money.more_money_tab")).icon(() -> new ItemStack(MoreMoneyModItems.LOGO.get())).displayItems((parameters, tabData) -> {
				// Each accept adds one stack, and vanilla rejects the same item being added twice
				// to a tab, so every handle must appear only once.
				tabData.accept(MoreMoneyModItems.GOLD_MONOCLE_HELMET.get());
				tabData.accept(MoreMoneyModItems.COAL_MONOCLE_HELMET.get());
				tabData.accept(MoreMoneyModItems.COPPER_MONOCLE_HELMET.get());
				tabData.accept(MoreMoneyModItems.IRON_MONOCLE_HELMET.get());
				tabData.accept(MoreMoneyModItems.QUARTZ_MONOCLE_HELMET.get());
				tabData.accept(MoreMoneyModItems.REDSTONE_MONOCLE_HELMET.get());
				tabData.accept(MoreMoneyModItems.LAPIS_MONOCLE_HELMET.get());
				tabData.accept(MoreMoneyModItems.EMERALD_MONOCLE_HELMET.get());
				tabData.accept(MoreMoneyModItems.DIAMMOND_MONOCLE_HELMET.get());
				tabData.accept(MoreMoneyModItems.NETHERITE_MONOCLE_HELMET.get());
				tabData.accept(MoreMoneyModItems.SUIT_CHESTPLATE.get());
				tabData.accept(MoreMoneyModItems.SUIT_LEGGINGS.get());
				tabData.accept(MoreMoneyModItems.SUIT_BOOTS.get());
				tabData.accept(MoreMoneyModItems.FLAT_CAP_HELMET.get());
				tabData.accept(MoreMoneyModItems.TOP_HAT_HELMET.get());
				tabData.accept(MoreMoneyModItems.TWO_PIECE_SUIT_CHESTPLATE.get());
				tabData.accept(MoreMoneyModItems.VEST_SUIT_CHESTPLATE.get());
				tabData.accept(MoreMoneyModItems.WALKING_CANE.get());
				tabData.accept(MoreMoneyModItems.WALKING_CANE_TWO.get());
				tabData.accept(MoreMoneyModItems.AMBER.get());
				tabData.accept(MoreMoneyModItems.MOSQUITO.get());
				tabData.accept(MoreMoneyModItems.MOSQUITO_IN_AMBER.get());
				tabData.accept(MoreMoneyModItems.COPPER_COIN.get());
				tabData.accept(MoreMoneyModItems.GOLD_COIN.get());
				tabData.accept(MoreMoneyModItems.DIAMOND_COIN.get());
				tabData.accept(MoreMoneyModItems.IRON_COIN.get());
				tabData.accept(MoreMoneyModItems.QUARTZ_COIN.get());
				tabData.accept(MoreMoneyModItems.LAPIS_COIN.get());
				tabData.accept(MoreMoneyModItems.COAL_COIN.get());
				tabData.accept(MoreMoneyModItems.EMERALD_COIN.get());
				tabData.accept(MoreMoneyModItems.NETHERITE_COIN.get());
				// Items left out of this list, such as LOGO, stay registered and usable but do not
				// show in this tab.
				tabData.accept(MoreMoneyModItems.REDSTONE_COIN.get());
			}).build());
}
