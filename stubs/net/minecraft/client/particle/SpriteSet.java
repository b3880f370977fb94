// Host stand-in.
package net.minecraft.client.particle;
/**
 * Returns Object here, whereas the real method returns a sprite.
 */
public interface SpriteSet { Object m_5819_(int age, int lifetime); }
