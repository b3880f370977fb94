// Host stand-in.
package net.minecraft.world.level.biome;
import java.util.Optional;
public record Biome(BiomeSpecialEffects specialEffects, MobSpawnSettings m_47518_) {
	public Optional<AmbientParticleSettings> m_47562_() { return specialEffects.m_47990_(); }
	public enum Precipitation {
		RAIN
	}
	public static class BiomeBuilder {
		private BiomeSpecialEffects specialEffects;
		private MobSpawnSettings mobSettings;
		public BiomeBuilder m_47597_(Precipitation precipitation) { return this; }
		public BiomeBuilder m_47609_(float temperature) { return this; }
		public BiomeBuilder m_47611_(float downfall) { return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects specialEffects) { this.specialEffects = specialEffects; return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings mobSettings) { this.mobSettings = mobSettings; return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) { return this; }
		/**
		 * No missing-setting check here; Minecraft throws when building an incomplete biome.
		 */
		public Biome m_47592_() { return new Biome(specialEffects, mobSettings); }
	}
}
