// Stand-in for Fabric API's FabricPotionBrewingBuilder.
package net.fabricmc.fabric.api.registry;

import net.fabricmc.fabric.api.event.Event;

public interface FabricPotionBrewingBuilder {
	Event<BuildCallback> BUILD = new Event<>(BuildCallback.class, listeners -> builder -> {
		for (BuildCallback listener : listeners)
			listener.build(builder);
	});

	interface BuildCallback {
		void build(FabricPotionBrewingBuilder builder);
	}
}
