/*
 * Holds the mod's creative tab, which only load creates, with the antler item as its icon and no
 * search bar.
 */
package net.mcreator.mysticia.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class MysticaModTabs {
	/**
	 * Null until load runs; MysticaModItems reads it during its own initialization.
	 */
	public static CreativeModeTab TAB_MYSTICA;

	public static void load() {
		TAB_MYSTICA = new CreativeModeTab("tabmystica") {
			@Override
			public ItemStack m_6976_() {
				// A new stack is built on each call, so LUMINOUS_DEER_ANTLER must be registered
				// before the icon is asked for.
				return new ItemStack(MysticaModItems.LUMINOUS_DEER_ANTLER.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
