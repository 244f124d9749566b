/*
 * Defines an uncommon, fire-resistant sword-like item whose attribute list is rebuilt by hand.
 * Held in the main hand, it gives damage and speed plus extra armor and movement speed. Swings are
 * passed to a separate procedure.
 */
package net.mcreator.galqolvanilla.item;

import net.mcreator.galqolvanilla.procedures.RadiantDiamondSwordEntitySwingsItemProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class RadiantDiamondSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4999, 24f, 0f, 50,
			TagKey.create(Registries.ITEM, Identifier.parse("gal_qol_vanilla_:radiant_diamond_sword_repair_items")));

	public RadiantDiamondSwordItem(Item.Properties properties) {
		// attributes() runs after sword() and replaces the modifier list that sword() set. The 9.5
		// damage and -2.4 speed entries reuse the base IDs and repeat those values; without them
		// the held item would give no damage or speed change.
		super(properties.sword(TOOL_MATERIAL, 9.5f, -2.4f).rarity(Rarity.UNCOMMON).fireResistant().attributes(ItemAttributeModifiers.builder()
				.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 9.5, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, -2.4, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ARMOR, new AttributeModifier(Identifier.fromNamespaceAndPath("gal_qol_vanilla_", "radiant_diamond_sword_0"), 0.25, AttributeModifier.Operation.ADD_MULTIPLIED_BASE),
						EquipmentSlotGroup.MAINHAND)
				.add(Attributes.MOVEMENT_SPEED, new AttributeModifier(Identifier.fromNamespaceAndPath("gal_qol_vanilla_", "radiant_diamond_sword_1"), 0.1, AttributeModifier.Operation.ADD_MULTIPLIED_BASE),
						EquipmentSlotGroup.MAINHAND)
				.build()));
	}

	/**
	 * Hands the swinging entity and the stack to the procedure's execute; the hand argument is not
	 * passed on.
	 */
	public void onEntitySwing(ItemStack itemstack, LivingEntity entity, InteractionHand hand) {
		RadiantDiamondSwordEntitySwingsItemProcedure.execute(entity, itemstack);
	}
}
