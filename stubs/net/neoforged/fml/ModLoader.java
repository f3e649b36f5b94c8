// Stand-in for the loader's part that starts a mod: it builds the mod event bus, constructs the
// @Mod class with it, fires the item and creative tab registries, and prints what they hold.
package net.neoforged.fml;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static Map<String, Object> load(String modClass) throws ReflectiveOperationException {
		IEventBus bus = BusBuilder.builder().build();
		// Finds the mod class by name; the real loader discovers @Mod classes by scanning mod
		// files.
		Class<?> mod = Class.forName(modClass);
		if (!mod.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass + " is not a @Mod class");
		mod.getConstructor(IEventBus.class).newInstance(bus);
		// Only the item registry, then the tab registry, fire here; the game fires a RegisterEvent
		// for every registry.
		Map<String, Object> registered = new LinkedHashMap<>(bus.post(new RegisterEvent(Registries.ITEM)).getEntries());
		registered.putAll(bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB)).getEntries());
		return registered;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		Map<String, Object> registered = load(args[0]);
		Map<Object, String> names = new HashMap<>();
		registered.forEach((name, value) -> names.put(value, name));
		registered.forEach((name, value) -> {
			System.out.println(name + (value instanceof ArmorItem armor ? " " + armor.getType() : ""));
			if (value instanceof CreativeModeTab tab) {
				System.out.println("  title " + tab.getDisplayName().key() + ", icon " + names.get(tab.getIconItem().item()));
				tab.buildContents().forEach(item -> System.out.println("  " + names.get(item)));
			}
		});
	}
}
