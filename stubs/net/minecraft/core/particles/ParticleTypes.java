// Stand-in for the game's ParticleTypes.
package net.minecraft.core.particles;

/**
 * These are records here, so two with the same name compare equal, while the game's types compare
 * by identity.
 */
public class ParticleTypes {
	public static final SimpleParticleType f_123796_ = new SimpleParticleType("cloud");
	public static final SimpleParticleType f_123744_ = new SimpleParticleType("flame");
	public static final SimpleParticleType f_123801_ = new SimpleParticleType("falling_lava");
	public static final SimpleParticleType f_175830_ = new SimpleParticleType("electric_spark");
}
