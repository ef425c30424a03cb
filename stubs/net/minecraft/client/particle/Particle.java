// Minecraft stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.phys.Vec3;

public abstract class Particle {
	protected final RandomSource random = RandomSource.m_216327_();
	protected double x, y, z;
	protected double f_107215_, f_107216_, f_107217_;
	protected int age, f_107225_;
	protected float f_107226_, f_107231_, f_107204_;
	protected boolean f_107219_ = true;
	private boolean removed;
	protected Particle(ClientLevel level, double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	/**
	 * In this stub the tick moves without collision and never applies friction, unlike Minecraft.
	 */
	public void m_5989_() {
		if (age++ >= f_107225_) {
			removed = true;
			return;
		}
		f_107216_ -= 0.04 * f_107226_;
		x += f_107215_;
		y += f_107216_;
		z += f_107217_;
	}
	public abstract ParticleRenderType m_7556_();
	public void m_107250_(float width, float height) {}
	public boolean m_107276_() { return !removed; }
	public Vec3 getPos() { return new Vec3(x, y, z); }
	public float getRoll() { return f_107231_; }
	public float getORoll() { return f_107204_; }
}
