/*
 * Declares the mod's three blocks in a Forge DeferredRegister under the "mystica" namespace. Each
 * supplier creates its block only when Forge fires the block registry, so get() on these objects
 * works only after that. MysticaModItems reads them to build matching block items.
 */
package net.mcreator.mysticia.init;

import net.mcreator.mysticia.block.AlturiteBlockBlock;
import net.mcreator.mysticia.block.AlturiteOreBlock;
import net.mcreator.mysticia.block.DeepslateAlturiteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MysticaModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mystica");
	public static final RegistryObject<Block> ALTURITE_ORE = REGISTRY.register("alturite_ore", () -> new AlturiteOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_ALTURITE_ORE = REGISTRY.register("deepslate_alturite_ore", () -> new DeepslateAlturiteOreBlock());
	public static final RegistryObject<Block> ALTURITE_BLOCK = REGISTRY.register("alturite_block", () -> new AlturiteBlockBlock());
}
