/* Stand-in for the host, not the host itself: see README.md. */
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
