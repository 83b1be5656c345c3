// Stand-in for Minecraft's ParticleTypes.
package net.minecraft.particles;

public class ParticleTypes {
	public static final IParticleData field_218422_X = new IParticleData() {}, field_197612_e = new IParticleData() {
	};
}
