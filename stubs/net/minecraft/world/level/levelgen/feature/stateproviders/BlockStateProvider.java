// Host stand-in.
package net.minecraft.world.level.levelgen.feature.stateproviders;
import net.minecraft.world.level.block.Block;
public class BlockStateProvider {
	public static BlockStateProvider m_191384_(Block state) { return new BlockStateProvider(); }
}
