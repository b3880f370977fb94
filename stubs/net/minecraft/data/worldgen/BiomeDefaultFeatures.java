// Host stand-in.
package net.minecraft.data.worldgen;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
/**
 * Every method here leaves the builder unchanged, whereas the real ones add features.
 */
public class BiomeDefaultFeatures {
	public static void m_126706_(BiomeGenerationSettings.Builder builder) {}
	public static void m_126708_(BiomeGenerationSettings.Builder builder) {}
	public static void m_176857_(BiomeGenerationSettings.Builder builder) {}
	public static void m_194720_(BiomeGenerationSettings.Builder builder) {}
	public static void m_126814_(BiomeGenerationSettings.Builder builder) {}
	public static void m_126771_(BiomeGenerationSettings.Builder builder) {}
	public static void m_126806_(BiomeGenerationSettings.Builder builder) {}
}
