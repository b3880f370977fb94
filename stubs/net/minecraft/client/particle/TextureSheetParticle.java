// Host stand-in.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.ClientLevel;
public abstract class TextureSheetParticle extends Particle {
	public float f_107663_ = 0.1f;
	public Object f_108321_;
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) { super(level, x, y, z); }
	protected void m_108337_(Object sprite) { f_108321_ = sprite; }
	/**
	 * Always asks for frame 0 of 1 here, whereas the real class picks a random sprite.
	 */
	public void m_108339_(SpriteSet sprites) { m_108337_(sprites.m_5819_(0, 1)); }
}
