/*
 * Starts the mod through the loader and checks the merged item and tab registry: entry names,
 * armor slots, and the tab's title, icon and contents.
 */
package net.mcreator.moremoney;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.moremoney.init.MoreMoneyModItems;
import net.mcreator.moremoney.init.MoreMoneyModTabs;
import net.minecraft.world.item.ArmorItem;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.Test;

class MoreMoneyModTest {
	@Test
	void startRegistersEachItemUnderItsNameAndTheTab() throws Exception {
		var registered = ModLoader.load(MoreMoneyMod.class.getName());
		// 34 counts item and tab entries together, because load merges both registries into one
		// map.
		assertEquals(34, registered.size());
		// Each public DeferredItem field must resolve to the entry named after it, e.g. a field
		// LOGO to more_money:logo.
		for (Field field : MoreMoneyModItems.class.getFields())
			if (field.get(null) instanceof DeferredItem<?> item)
				assertSame(registered.get("more_money:" + field.getName().toLowerCase()), item.get());
	}

	@Test
	void wearablesSitInTheSlotTheirNamesGive() throws Exception {
		int wearables = 0;
		for (var entry : ModLoader.load(MoreMoneyMod.class.getName()).entrySet())
			if (entry.getValue() instanceof ArmorItem armor) {
				wearables++;
				// E.g. an item of type HELMET must have a key ending in _helmet.
				assertTrue(entry.getKey().endsWith("_" + armor.getType().name().toLowerCase()), entry.getKey());
			}
		assertEquals(17, wearables);
	}

	@Test
	void tabShowsItsItemsInOrderUnderTheLogo() throws Exception {
		var items = new ArrayList<>(ModLoader.load(MoreMoneyMod.class.getName()).values());
		// The holders are static and each load rebinds them, so the tab is read only after this
		// test's own load.
		var tab = MoreMoneyModTabs.MORE_MONEY_TAB.get();
		items.removeAll(List.of(tab, MoreMoneyModItems.LOGO.get()));
		assertEquals("item_group.more_money.more_money_tab", tab.getDisplayName().key());
		assertSame(MoreMoneyModItems.LOGO.get(), tab.getIconItem().item());
		// Every remaining entry, in registration order, must match what the tab's generator
		// yields.
		assertEquals(items, tab.buildContents());
	}
}
