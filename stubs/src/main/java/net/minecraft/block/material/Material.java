// Stand-in for Minecraft's Material: air and the material the mods spawn on.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(), field_151577_b = new Material();
}
