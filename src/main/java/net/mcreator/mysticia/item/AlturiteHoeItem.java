/*
 * Defines a hoe from an anonymous Tier with the same values as the other Alturite tools, except
 * that m_6631_ returns 0f. HoeItem also receives 0 and -0.5f. Its m_7579_ override runs the shared
 * Alturite procedure after the base call.
 */
package net.mcreator.mysticia.item;

import net.mcreator.mysticia.init.MysticaModItems;
import net.mcreator.mysticia.init.MysticaModTabs;
import net.mcreator.mysticia.procedures.AlturiteSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AlturiteHoeItem extends HoeItem {
	public AlturiteHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 780;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MysticaModItems.ALTURITE_GEM.get()));
			}
		}, 0, -0.5f, new Item.Properties().m_41491_(MysticaModTabs.TAB_MYSTICA));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// retval is taken from super before the procedure runs, so
		// AlturiteSwordLivingEntityIsHitWithToolProcedure acts on entity after the base logic and
		// leaves the returned value untouched.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		AlturiteSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
