/*
 * Declares two ore features in a DeferredRegister under "mystica". Each feature class's static
 * feature method serves as the supplier.
 */
package net.mcreator.mysticia.init;

import net.mcreator.mysticia.world.features.ores.AlturiteOreFeature;
import net.mcreator.mysticia.world.features.ores.DeepslateAlturiteOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MysticaModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "mystica");
	/**
	 * Passed as a method reference, so feature() runs when the register fires rather than when
	 * this class loads.
	 */
	public static final RegistryObject<Feature<?>> ALTURITE_ORE = REGISTRY.register("alturite_ore", AlturiteOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_ALTURITE_ORE = REGISTRY.register("deepslate_alturite_ore", DeepslateAlturiteOreFeature::feature);
}
