/*
 * Staff that fires when a held use ends rather than on the first click. m_7203_ starts using the
 * hand and m_8105_ allows that use to last 72000 ticks. m_5551_ then spawns an AlturiteStaffEntity
 * and runs AlturiteStaffRangedItemUsedProcedure on the stack.
 */
package net.mcreator.mysticia.item;

import net.mcreator.mysticia.entity.AlturiteStaffEntity;
import net.mcreator.mysticia.init.MysticaModTabs;
import net.mcreator.mysticia.procedures.AlturiteStaffRangedItemUsedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AlturiteStaffItem extends Item {
	public AlturiteStaffItem() {
		super(new Item.Properties().m_41491_(MysticaModTabs.TAB_MYSTICA).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Fires only when world.m_5776_() is false and the user is a Player; other living users
		// fire nothing.
		if (!world.m_5776_() && entityLiving instanceof Player entity) {
			AlturiteStaffEntity.shoot(world, entity);
			AlturiteStaffRangedItemUsedProcedure.execute(entity, itemstack);
		}
	}
}
