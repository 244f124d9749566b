package net.mcreator.galqolvanilla.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class RadiantDiamondSwordEntitySwingsItemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// The swing is seen on both sides; only the server's effect is the real one.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 40, 0));
	}
}
