/*
 * Defines a plain item whose properties pass MysticaModTabs.TAB_MYSTICA, 64 and Rarity.COMMON,
 * with no behaviour of its own.
 */
package net.mcreator.mysticia.item;

import net.mcreator.mysticia.init.MysticaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AlturiteGemItem extends Item {
	public AlturiteGemItem() {
		super(new Item.Properties().m_41491_(MysticaModTabs.TAB_MYSTICA).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
