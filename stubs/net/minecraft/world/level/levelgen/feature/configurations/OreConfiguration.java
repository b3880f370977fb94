// Host stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
import java.util.List;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;
public record OreConfiguration(List<OreConfiguration.TargetBlockState> targetStates, int size) {
	public static final Object f_67837_ = null;
	public static TargetBlockState m_161021_(BlockStateMatchTest target, Block state) { return new TargetBlockState(target, state); }
	public record TargetBlockState(BlockStateMatchTest target, Block state) {}
}
