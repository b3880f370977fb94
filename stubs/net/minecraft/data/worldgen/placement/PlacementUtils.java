// Host stand-in.
package net.minecraft.data.worldgen.placement;
import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
public class PlacementUtils {
	public static final Object f_195355_ = new Object();
	/**
	 * Ignores the name and registers nothing, unlike the real method.
	 */
	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<?> placement) { return Holder.m_205709_(new PlacedFeature(feature, placement)); }
	public static Object m_206493_(Block block) { return block; }
}
