/*
 * Defines a food item whose builder receives 3 and 0.2f, lower than CookedLumisonItem's 8 and
 * 0.8f. Its m_5922_ override runs RawLumisonPlayerFinishesUsingItemProcedure after the base call.
 */
package net.mcreator.mysticia.item;

import net.mcreator.mysticia.init.MysticaModTabs;
import net.mcreator.mysticia.procedures.RawLumisonPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RawLumisonItem extends Item {
	public RawLumisonItem() {
		super(new Item.Properties().m_41491_(MysticaModTabs.TAB_MYSTICA).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.2f).m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super's stack is saved first, so the procedure acts on entity after the base logic and
		// cannot replace the returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		RawLumisonPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
