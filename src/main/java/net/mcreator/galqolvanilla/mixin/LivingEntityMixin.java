/*
 * Runs at the start of every LivingEntity swing: it takes the stack in the swinging hand and, when
 * that stack's item is a RadiantDiamondSwordItem, passes the stack, the swinging entity and the
 * hand to that sword's onEntitySwing.
 */
package net.mcreator.galqolvanilla.mixin;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import net.mcreator.galqolvanilla.item.RadiantDiamondSwordItem;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

@Mixin(LivingEntity.class)
public abstract class LivingEntityMixin {
	// Fabric has no swing event, so the sword's onEntitySwing is reached through this hook.
	@Inject(method = "swing(Lnet/minecraft/world/InteractionHand;Z)V", at = @At("HEAD"))
	private void gal_qol_vanilla_$onSwing(InteractionHand hand, boolean updateSelf, CallbackInfo ci) {
		// The cast goes through Object because the mixin class is not a LivingEntity at compile
		// time.
		LivingEntity entity = (LivingEntity) (Object) this;
		ItemStack stack = entity.getItemInHand(hand);
		if (stack.getItem() instanceof RadiantDiamondSwordItem sword)
			sword.onEntitySwing(stack, entity, hand);
	}
}
