// Host stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour;
public class Block extends BlockBehaviour {
	public Block(BlockBehaviour.Properties properties) {}
	/**
	 * Returns the block itself, whereas the real method returns a block state.
	 */
	public final Block m_49966_() { return this; }
}
