// Stand-in for the game's CreativeModeTab, its own builder: it builds its list as the game does
// when the tab opens, by running the displayItems generator.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	private Component displayName;
	private Supplier<ItemStack> icon;
	private BiConsumer<Object, Consumer<Item>> displayItems;

	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab title(Component title) {
		displayName = title;
		return this;
	}

	public CreativeModeTab icon(Supplier<ItemStack> icon) {
		this.icon = icon;
		return this;
	}

	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> generator) {
		displayItems = generator;
		return this;
	}

	public CreativeModeTab build() {
		return this;
	}

	public Component getDisplayName() {
		return displayName;
	}

	/**
	 * Runs the icon supplier on every call; the game's tab computes its icon stack once and keeps
	 * it.
	 */
	public ItemStack getIconItem() {
		return icon.get();
	}

	public List<Item> buildContents() {
		List<Item> items = new ArrayList<>();
		// Passes null where the game gives the generator its display parameters.
		displayItems.accept(null, item -> {
			if (items.contains(item))
				throw new IllegalStateException("Item accepted twice in a creative tab");
			items.add(item);
		});
		return items;
	}
}
