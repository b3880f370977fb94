/*
 * Declares the mod's items in one DeferredRegister: tools, staff, gem, foods, orb, armor pieces, a
 * spawn egg and one BlockItem for each block in MysticaModBlocks. Plain items come from suppliers
 * that construct the item class later. Block items go through block, which reuses the block's
 * registry name and wraps the block in a BlockItem placed in the mod's tab. The tab is passed into
 * block while this class initializes, so MysticaModTabs.load must run first, or those items get a
 * null tab.
 */
package net.mcreator.mysticia.init;

import net.mcreator.mysticia.item.AlturiteArmorItem;
import net.mcreator.mysticia.item.AlturiteAxeItem;
import net.mcreator.mysticia.item.AlturiteGemItem;
import net.mcreator.mysticia.item.AlturiteHoeItem;
import net.mcreator.mysticia.item.AlturitePickaxeItem;
import net.mcreator.mysticia.item.AlturiteShovelItem;
import net.mcreator.mysticia.item.AlturiteStaffItem;
import net.mcreator.mysticia.item.AlturiteSwordItem;
import net.mcreator.mysticia.item.CookedLumisonItem;
import net.mcreator.mysticia.item.LuminousDeerAntlerItem;
import net.mcreator.mysticia.item.OrbItem;
import net.mcreator.mysticia.item.RawLumisonItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MysticaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mystica");
	public static final RegistryObject<Item> ALTURITE_SWORD = REGISTRY.register("alturite_sword", () -> new AlturiteSwordItem());
	public static final RegistryObject<Item> ALTURITE_PICKAXE = REGISTRY.register("alturite_pickaxe", () -> new AlturitePickaxeItem());
	public static final RegistryObject<Item> ALTURITE_AXE = REGISTRY.register("alturite_axe", () -> new AlturiteAxeItem());
	public static final RegistryObject<Item> ALTURITE_SHOVEL = REGISTRY.register("alturite_shovel", () -> new AlturiteShovelItem());
	public static final RegistryObject<Item> ALTURITE_HOE = REGISTRY.register("alturite_hoe", () -> new AlturiteHoeItem());
	public static final RegistryObject<Item> ALTURITE_STAFF = REGISTRY.register("alturite_staff", () -> new AlturiteStaffItem());
	/**
	 * The tab argument is read now, during class initialization, not when the supplier runs;
	 * MysticaModTabs.TAB_MYSTICA stays null until MysticaModTabs.load is called.
	 */
	public static final RegistryObject<Item> ALTURITE_ORE = block(MysticaModBlocks.ALTURITE_ORE, MysticaModTabs.TAB_MYSTICA);
	public static final RegistryObject<Item> DEEPSLATE_ALTURITE_ORE = block(MysticaModBlocks.DEEPSLATE_ALTURITE_ORE, MysticaModTabs.TAB_MYSTICA);
	public static final RegistryObject<Item> ALTURITE_BLOCK = block(MysticaModBlocks.ALTURITE_BLOCK, MysticaModTabs.TAB_MYSTICA);
	public static final RegistryObject<Item> ALTURITE_GEM = REGISTRY.register("alturite_gem", () -> new AlturiteGemItem());
	public static final RegistryObject<Item> LUMINOUS_DEER_ANTLER = REGISTRY.register("luminous_deer_antler", () -> new LuminousDeerAntlerItem());
	public static final RegistryObject<Item> RAW_LUMISON = REGISTRY.register("raw_lumison", () -> new RawLumisonItem());
	public static final RegistryObject<Item> COOKED_LUMISON = REGISTRY.register("cooked_lumison", () -> new CookedLumisonItem());
	public static final RegistryObject<Item> LUMINOUS_DEER_SPAWN_EGG = REGISTRY.register("luminous_deer_spawn_egg",
			() -> new ForgeSpawnEggItem(MysticaModEntities.LUMINOUS_DEER, -6684775, -3342388, new Item.Properties().m_41491_(MysticaModTabs.TAB_MYSTICA)));
	public static final RegistryObject<Item> ORB = REGISTRY.register("orb", () -> new OrbItem());
	/**
	 * Each armor slot is a nested class of AlturiteArmorItem, registered under its own name.
	 */
	public static final RegistryObject<Item> ALTURITE_ARMOR_HELMET = REGISTRY.register("alturite_armor_helmet", () -> new AlturiteArmorItem.Helmet());
	public static final RegistryObject<Item> ALTURITE_ARMOR_CHESTPLATE = REGISTRY.register("alturite_armor_chestplate", () -> new AlturiteArmorItem.Chestplate());
	public static final RegistryObject<Item> ALTURITE_ARMOR_LEGGINGS = REGISTRY.register("alturite_armor_leggings", () -> new AlturiteArmorItem.Leggings());
	public static final RegistryObject<Item> ALTURITE_ARMOR_BOOTS = REGISTRY.register("alturite_armor_boots", () -> new AlturiteArmorItem.Boots());

	/**
	 * The registry name is the path of the block's id, taken with m_135815_, so the item for
	 * ALTURITE_ORE is named "alturite_ore" like the block. block.get() runs inside the supplier,
	 * which works because Forge registers blocks before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
