// Stand-in for Fabric API's WoodTypeBuilder.
package net.fabricmc.fabric.api.object.builder.v1.block.type;

import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public final class WoodTypeBuilder {
	public static WoodTypeBuilder copyOf(WoodType base) {
		// Ignores base, whose properties Fabric API copies.
		return new WoodTypeBuilder();
	}

	public WoodType register(Identifier id, BlockSetType setType) {
		return new WoodType(id.toString(), setType);
	}
}
