/*
 * Declares the two particle types in a DeferredRegister under "mystica". Each is a
 * SimpleParticleType, which carries no extra data, and the false argument leaves the particle
 * limiter in force. MysticaModParticles binds a client factory to each type.
 */
package net.mcreator.mysticia.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MysticaModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "mystica");
	public static final RegistryObject<SimpleParticleType> FALLING_LEAF = REGISTRY.register("falling_leaf", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ALTURITE_ESSENCE = REGISTRY.register("alturite_essence", () -> new SimpleParticleType(false));
}
