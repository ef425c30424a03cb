/*
 * Client-only particle that starts moving against the speed it is spawned with and spins at a
 * steady rate. The nested provider builds one BubblingParticle per request, every one sharing the
 * provider's SpriteSet. The constructor sets size, fixed fields and negated velocity before
 * handing the sprite set to m_108335_, and each m_5989_ call then advances the spin.
 */
package net.mcreator.wackywilds.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT)
public class BubblingParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static BubblingParticleProvider provider(SpriteSet spriteSet) {
		return new BubblingParticleProvider(spriteSet);
	}

	public static class BubblingParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BubblingParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BubblingParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected BubblingParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 5;
		this.f_107226_ = -0.2f;
		this.f_107219_ = true;
		// Each speed component is negated, so a spawn speed of (0, 0.1, 0) becomes (0, -0.1, 0).
		this.f_107215_ = vx * -1;
		this.f_107216_ = vy * -1;
		this.f_107217_ = vz * -1;
		// With acceleration 0 the step stays 0.314, so ten m_5989_ calls add 3.14 to f_107231_.
		this.angularVelocity = 0.314F;
		this.angularAcceleration = 0.0F;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The old value is copied into f_107204_ before the increment; swapping these two steps
		// would leave both fields equal.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
	}
}
