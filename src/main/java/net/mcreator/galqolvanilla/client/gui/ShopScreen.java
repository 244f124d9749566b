package net.mcreator.galqolvanilla.client.gui;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.galqolvanilla.network.ShopButtonMessage;
import net.mcreator.galqolvanilla.world.inventory.ShopMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ShopScreen extends AbstractContainerScreen<ShopMenu> {
	public ShopScreen(ShopMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void init() {
		// super.init() sets leftPos and topPos, which the button bounds read. With 61 + 54 + 61 =
		// 176, the default width, the button sits centred.
		super.init();
		// The exchange runs on the server, which owns the real slots; the button only asks for it.
		this.addRenderableWidget(Button.builder(Component.literal("Sell"), e -> ClientPlayNetworking.send(new ShopButtonMessage(0))).bounds(this.leftPos + 61, this.topPos + 60, 54, 20).build());
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// No background texture ships with the mod, so nothing is drawn behind the slots.
	}
}
