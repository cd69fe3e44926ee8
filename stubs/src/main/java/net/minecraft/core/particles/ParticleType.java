/* Stand-in for the host, not the host itself: see README.md. */
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
}
