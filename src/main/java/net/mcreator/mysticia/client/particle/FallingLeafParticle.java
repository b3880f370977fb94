/*
 * Client-only particle that turns at a steady rate, damps its spawn speeds, steps through ten
 * sprite frames and can end early when a procedure says so. Its provider, registered in
 * MysticaModParticles, holds the SpriteSet and builds one particle per m_6966_ call with it. Each
 * m_5989_ call reuses that set to choose the frame.
 */
package net.mcreator.mysticia.client.particle;

import net.mcreator.mysticia.procedures.FallingLeafAdditionalParticleExpiryConditionProcedure;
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
public class FallingLeafParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	/**
	 * Added to f_107231_ on every m_5989_ call; because angularAcceleration stays 0, this stays
	 * 0.15.
	 */
	private float angularVelocity;
	private float angularAcceleration;

	public static FallingLeafParticleProvider provider(SpriteSet spriteSet) {
		return new FallingLeafParticleProvider(spriteSet);
	}

	public static class FallingLeafParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public FallingLeafParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new FallingLeafParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected FallingLeafParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(0.2f, 0.2f);
		f_107225_ = 45;
		f_107226_ = 0.1f;
		f_107219_ = true;
		f_107215_ = vx * 0.15;
		f_107216_ = vy * 0.15;
		f_107217_ = vz * 0.15;
		angularVelocity = 0.15f;
		angularAcceleration = 0.0f;
		m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The previous f_107231_ is copied into f_107204_ before the increment, so the two fields
		// hold the last two values.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += angularVelocity;
		angularVelocity += angularAcceleration;
		if (!this.f_107220_) {
			// Dividing by 5 holds each frame for five counts: 23 gives 23 / 5 = 4, then 4 % 10 + 1
			// = 5, so the arguments are (5, 10); the value wraps from 10 back to 1 every 50
			// counts.
			this.m_108337_(spriteSet.m_5819_(f_107224_ / 5 % 10 + 1, 10));
		}
		// Checked after the frame update on each call; when the procedure returns true for
		// f_107218_, m_107274_ is called.
		if (FallingLeafAdditionalParticleExpiryConditionProcedure.execute(this.f_107218_)) {
			this.m_107274_();
		}
	}
}
