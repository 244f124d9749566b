// Stand-in for the game's Items.
package net.minecraft.world.item;

import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item IRON_HELMET = new Item(new Item.Properties());

	public static Item registerItem(ResourceKey<Item> key, Function<Item.Properties, ? extends Item> factory) {
		return registerItem(key, factory, new Item.Properties());
	}

	public static Item registerItem(ResourceKey<Item> key, Function<Item.Properties, ? extends Item> factory, Item.Properties properties) {
		// Unlike the game, the key is never set on the properties before the factory runs.
		Item item = factory.apply(properties);
		if (item instanceof BlockItem blockItem)
			Item.BY_BLOCK.put(blockItem.getBlock(), item);
		return Registry.register(BuiltInRegistries.ITEM, key, item);
	}
}
