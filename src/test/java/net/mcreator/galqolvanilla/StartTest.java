/*
 * Checks what the mod registers at start-up and on the client, and that its bundled data files
 * match the registries. It walks the public fields of the block and item holders, the creative
 * tabs, the feature registry and the built entity renderers. JSON resources are read from the
 * classpath through json.
 */
package net.mcreator.galqolvanilla;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.fabricmc.fabric.api.creativetab.v1.FabricCreativeModeTabOutput;
import net.fabricmc.loader.impl.launch.knot.Knot;
import net.mcreator.galqolvanilla.client.gui.BankScreen;
import net.mcreator.galqolvanilla.init.GalQolVanillaModBlocks;
import net.mcreator.galqolvanilla.init.GalQolVanillaModEntities;
import net.mcreator.galqolvanilla.init.GalQolVanillaModItems;
import net.mcreator.galqolvanilla.network.GalQolVanillaModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

class StartTest {
	/**
	 * Seven mobs in spawn-egg order; MobsTest indexes into this list, so its order has to match
	 * that test's eggs.
	 */
	static final List<EntityType<?>> MOBS = List.of(GalQolVanillaModEntities.AMETHYST_GOLEM, GalQolVanillaModEntities.PALADIUM_GOLEM, GalQolVanillaModEntities.ENDIUM_GOLEM,
			GalQolVanillaModEntities.CHICKEN_IN_BLACK, GalQolVanillaModEntities.PIG_IN_BLACK, GalQolVanillaModEntities.COW_IN_BLACK, GalQolVanillaModEntities.STEVE_IN_BLACK);

	@BeforeAll
	static void start() throws Exception {
		Knot.bootstrap();
	}

	/**
	 * Paths are resolved from the classpath root. A missing file gives a null stream, which makes
	 * InputStreamReader throw and fails the calling test.
	 */
	static JsonObject json(String path) {
		return JsonParser.parseReader(new InputStreamReader(StartTest.class.getResourceAsStream("/" + path))).getAsJsonObject();
	}

	@Test
	void startRegistersBlocksItemsMobsTabsAndFeatures() throws Exception {
		// getFields returns the public fields; each is read statically with get(null) and must be
		// registered under the mod's namespace, with the field name labelling any failure.
		for (Field field : GalQolVanillaModBlocks.class.getFields())
			assertEquals("gal_qol_vanilla_", BuiltInRegistries.BLOCK.getKey((Block) field.get(null)).getNamespace(), field.getName());
		for (Field field : GalQolVanillaModItems.class.getFields()) {
			Item item = (Item) field.get(null);
			assertEquals("gal_qol_vanilla_", BuiltInRegistries.ITEM.getKey(item).getNamespace(), field.getName());
			// A block item must be exactly what its block reports from asItem, so block and item
			// are paired both ways.
			if (item instanceof BlockItem blockItem)
				assertSame(item, blockItem.getBlock().asItem(), field.getName());
		}
		assertSame(GalQolVanillaModItems.PALADIUM_FORGE, GalQolVanillaModBlocks.PALADIUM_FORGE.asItem());
		assertSame(GalQolVanillaModItems.COBBLEBREAKER, GalQolVanillaModBlocks.COBBLEBREAKER.asItem());
		for (EntityType<?> mob : MOBS)
			assertTrue(DefaultAttributes.hasSupplier(mob));
		// Every registered creative tab is filled through its modify-output event and must end up
		// with at least one stack and no air.
		for (Identifier tab : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			FabricCreativeModeTabOutput output = new FabricCreativeModeTabOutput();
			CreativeModeTabEvents.modifyOutputEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, tab)).invoker().modifyOutput(output);
			assertFalse(output.getDisplayStacks().isEmpty(), tab.toString());
			for (ItemStack stack : output.getDisplayStacks())
				assertNotSame(Items.AIR, stack.getItem(), tab.toString());
		}
		// All 11 registered features must each have a placed feature with the same id added to
		// some biome; the same 11 appear in FeaturesTest.
		assertEquals(11, BuiltInRegistries.FEATURE.keySet().size());
		List<Object> added = BiomeModifications.ADDITIONS.values().stream().flatMap(List::stream).toList();
		for (Identifier feature : BuiltInRegistries.FEATURE.keySet())
			assertTrue(added.contains(ResourceKey.create(Registries.PLACED_FEATURE, feature)), feature.toString());
	}

	@Test
	void clientStartRegistersModelRenderersScreensAndSyncReceiver() {
		var renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
		// Eight renderers: one for each of the seven MOBS, plus a thrown-item renderer for the
		// flame ritual projectile.
		assertEquals(8, renderers.size());
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(GalQolVanillaModEntities.FLAME_RITUAL_PROJECTILE));
		for (EntityType<?> mob : MOBS) {
			MobRenderer<?, ?, ?> renderer = (MobRenderer<?, ?, ?>) renderers.get(mob);
			assertNotNull(renderer.getModel());
			// The texture id gal_qol_vanilla_:textures/entities/<path>.png turns into the resource
			// /assets/gal_qol_vanilla_/textures/entities/<path>.png once the colon becomes a
			// slash, and that file must exist.
			assertEquals("gal_qol_vanilla_:textures/entities/" + BuiltInRegistries.ENTITY_TYPE.getKey(mob).getPath() + ".png", renderer.getTextureLocation(null).toString());
			assertNotNull(StartTest.class.getResource("/assets/" + renderer.getTextureLocation(null).toString().replace(':', '/')));
		}
		EntityRenderer<?, ?> golem = renderers.get(GalQolVanillaModEntities.ENDIUM_GOLEM);
		// The endium golem's model must have a part named left_leg under its root.
		assertNotNull(((MobRenderer<?, ?, ?>) golem).getModel().root().getChild("left_leg"));
		// The join synced the variables, which only a registered receiver can store on the client.
		assertNotNull(Minecraft.getInstance().player.getAttached(GalQolVanillaModVariables.PLAYER_VARIABLES));
		// Opening the bank must show BankScreen, and closing it afterwards leaves no menu open for
		// later tests.
		Knot.commands.performPrefixedCommand(Knot.player.createCommandSourceStack(), "bank");
		assertInstanceOf(BankScreen.class, Minecraft.getInstance().screen);
		Knot.player.closeContainer();
	}

	@Test
	void dataHoldsEveryLootTableAndFeature() {
		// Lucky blocks, whose rewards ProceduresTest checks through the break event, are left out
		// here.
		for (Identifier id : BuiltInRegistries.BLOCK.keySet())
			if (!id.getPath().endsWith("lucky_block")) {
				Identifier table = BuiltInRegistries.BLOCK.getValue(id).getLootTable().orElseThrow().location();
				String drop = json("data/" + table.getNamespace() + "/loot_table/" + table.getPath() + ".json").toString();
				// The table's JSON text must contain the block's own id in quotes. A table path
				// blocks/<name> loses its first seven characters, so the check looks for the
				// table's namespace, a colon and <name>.
				assertTrue(drop.contains("\"" + table.getNamespace() + ":" + table.getPath().substring("blocks/".length()) + "\""), id.toString());
			}
		for (Identifier id : BuiltInRegistries.FEATURE.keySet()) {
			// Each feature's placed feature names a configured feature, and that configured
			// feature's type must be the same feature's full id, linking placement data back to
			// the registered code.
			Identifier configured = Identifier.parse(json("data/gal_qol_vanilla_/worldgen/placed_feature/" + id.getPath() + ".json").get("feature").getAsString());
			assertEquals(id.toString(), json("data/gal_qol_vanilla_/worldgen/configured_feature/" + configured.getPath() + ".json").get("type").getAsString());
		}
	}
}
