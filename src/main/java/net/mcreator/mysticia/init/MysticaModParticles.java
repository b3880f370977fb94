/*
 * Client-only, mod-bus handler that binds each particle type from MysticaModParticleTypes to the
 * provider method of its particle class. Forge passes each method reference a SpriteSet and uses
 * the returned provider to build particles of that type. Each type must be registered before this
 * event fires.
 */
package net.mcreator.mysticia.init;

import net.mcreator.mysticia.client.particle.AlturiteEssenceParticle;
import net.mcreator.mysticia.client.particle.FallingLeafParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MysticaModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.register(MysticaModParticleTypes.FALLING_LEAF.get(), FallingLeafParticle::provider);
		event.register(MysticaModParticleTypes.ALTURITE_ESSENCE.get(), AlturiteEssenceParticle::provider);
	}
}
