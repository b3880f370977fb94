// Host stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.minecraft.world.level.block.Block;
public class BlockStateMatchTest {
	private final Block blockState;
	public BlockStateMatchTest(Block blockState) { this.blockState = blockState; }
	public boolean m_213865_(Block state) { return state == blockState; }
}
