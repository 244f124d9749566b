// Stand-in for Fabric API's FabricCreativeModeTabOutput.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class FabricCreativeModeTabOutput {
	private final List<ItemStack> displayStacks = new ArrayList<>();

	public void accept(ItemLike item) {
		displayStacks.add(new ItemStack(item));
	}

	public List<ItemStack> getDisplayStacks() {
		return displayStacks;
	}
}
