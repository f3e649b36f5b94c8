/*
 * Entry point the loader builds with the mod event bus; it attaches the item and creative tab
 * registers, whose entries are created later on registry events.
 */
package net.mcreator.moremoney;

import net.mcreator.moremoney.init.MoreMoneyModItems;
import net.mcreator.moremoney.init.MoreMoneyModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("more_money")
public class MoreMoneyMod {
	public MoreMoneyMod(IEventBus modEventBus) {
		MoreMoneyModItems.REGISTRY.register(modEventBus);
		MoreMoneyModTabs.REGISTRY.register(modEventBus);
	}
}
