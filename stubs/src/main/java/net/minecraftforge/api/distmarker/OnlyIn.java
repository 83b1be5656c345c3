// Stand-in for Forge's OnlyIn: the stand-in game loads both sides in one.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
