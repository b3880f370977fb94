// Host stand-in.
package net.minecraft.world.level.biome;
public record AmbientParticleSettings(Object m_47419_, float probability) {}
