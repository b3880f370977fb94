/*
 * Initializes the mod when its @Mod class is constructed. It calls MysticaModTabs.load(), attaches
 * each deferred register to the mod event bus so its entries are created when registration fires,
 * and then initializes GeckoLib. A register not attached here would never have its entries
 * created.
 */
package net.mcreator.mysticia;

import net.mcreator.mysticia.init.MysticaModBiomes;
import net.mcreator.mysticia.init.MysticaModBlocks;
import net.mcreator.mysticia.init.MysticaModEntities;
import net.mcreator.mysticia.init.MysticaModFeatures;
import net.mcreator.mysticia.init.MysticaModItems;
import net.mcreator.mysticia.init.MysticaModParticleTypes;
import net.mcreator.mysticia.init.MysticaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import software.bernie.geckolib3.GeckoLib;

@Mod("mystica")
public class MysticaMod {
	public MysticaMod() {
		MysticaModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MysticaModBlocks.REGISTRY.register(bus);
		MysticaModItems.REGISTRY.register(bus);
		MysticaModEntities.REGISTRY.register(bus);
		MysticaModFeatures.REGISTRY.register(bus);
		MysticaModParticleTypes.REGISTRY.register(bus);
		MysticaModBiomes.REGISTRY.register(bus);
		GeckoLib.initialize();
	}
}
