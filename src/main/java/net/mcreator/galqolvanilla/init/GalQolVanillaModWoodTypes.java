/*
 * Makes a wood type for the amethyst sign from oak's, then lets the vanilla sign block entity type
 * accept the mod's standing and wall sign blocks.
 */
package net.mcreator.galqolvanilla.init;

import net.fabricmc.fabric.api.object.builder.v1.block.type.WoodTypeBuilder;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class GalQolVanillaModWoodTypes {
	/**
	 * Built when the class first loads, copying oak's wood type settings and reusing oak's block
	 * set, under the id gal_qol_vanilla_:amethyst_sign.
	 */
	public static final WoodType AMETHYST_SIGN_WOOD_TYPE = WoodTypeBuilder.copyOf(WoodType.OAK).register(Identifier.parse("gal_qol_vanilla_:amethyst_sign"), BlockSetType.OAK);

	/**
	 * Both sign blocks must be added, or the sign block entity would accept only one of the two
	 * forms.
	 */
	public static void load() {
		BlockEntityType.SIGN.addValidBlock(GalQolVanillaModBlocks.AMETHYST_SIGN);
		BlockEntityType.SIGN.addValidBlock(GalQolVanillaModBlocks.AMETHYST_WALL_SIGN);
	}
}
