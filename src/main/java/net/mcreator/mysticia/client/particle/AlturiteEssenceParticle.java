/*
 * Client-only particle that scales up the inherited f_107663_ at spawn, damps the given speeds and
 * cycles through eight sprite frames. MysticaModParticles registers provider as the factory for
 * this type. The provider keeps the SpriteSet, and each m_6966_ call builds one new particle with
 * that same set.
 */
package net.mcreator.mysticia.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class AlturiteEssenceParticle extends TextureSheetParticle {
	/**
	 * Kept so m_5989_ picks frames from the same set the constructor used.
	 */
	private final SpriteSet spriteSet;

	public static AlturiteEssenceParticleProvider provider(SpriteSet spriteSet) {
		return new AlturiteEssenceParticleProvider(spriteSet);
	}

	public static class AlturiteEssenceParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public AlturiteEssenceParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new AlturiteEssenceParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected AlturiteEssenceParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(0.2f, 0.2f);
		// Multiplies the inherited value by 1.3 rather than setting it, so the result follows
		// whatever the superclass constructor chose.
		f_107663_ *= 1.3f;
		f_107225_ = 9;
		f_107226_ = 0.0f;
		f_107219_ = true;
		// Each incoming speed is scaled by 0.15, so (1.0, 0.5, 0) is stored as (0.15, 0.075, 0).
		f_107215_ = vx * 0.15;
		f_107216_ = vy * 0.15;
		f_107217_ = vz * 0.15;
		// Sets a sprite before the first m_5989_ call.
		m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// No new sprite is chosen once f_107220_ is true.
		if (!this.f_107220_) {
			// f_107224_ % 8 + 1 cycles from 1 to 8; for example 10 gives 10 % 8 + 1 = 3, so
			// m_5819_ receives (3, 8).
			this.m_108337_(spriteSet.m_5819_(f_107224_ % 8 + 1, 8));
		}
	}
}
