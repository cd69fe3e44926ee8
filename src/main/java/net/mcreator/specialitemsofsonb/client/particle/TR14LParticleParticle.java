/*
 * Defines a client-only textured particle and the provider that the particle engine calls to
 * create it. The provider keeps the sprite set it was given and passes it, along with the spawn
 * position and velocity, into each new particle. The constructor then fixes the particle's size,
 * lifetime, gravity and collision, and picks its texture from that set.
 */
package net.mcreator.specialitemsofsonb.client.particle;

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
public class TR14LParticleParticle extends TextureSheetParticle {
	public static TR14LParticleParticleProvider provider(SpriteSet spriteSet) {
		return new TR14LParticleParticleProvider(spriteSet);
	}

	public static class TR14LParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public TR14LParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Called once per spawn; typeIn is ignored because every particle of this type looks and
		 * behaves the same.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new TR14LParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected TR14LParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.25F, 0.25F);
		// The particle lives for 7 ticks, and zero gravity means it keeps the spawn velocity
		// unless collision stops it.
		this.f_107225_ = 7;
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		// The factor of 1 passes vx, vy and vz through unchanged.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108335_(spriteSet);
	}

	public int m_6355_(float partialTick) {
		// Packs 240 into both the high and low 16 bits (240 << 16 | 240 = 15728880), so the
		// particle always reports the same maximum light value, whatever its surroundings.
		return 240 << 16 | 240;
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
