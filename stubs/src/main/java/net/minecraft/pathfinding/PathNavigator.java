// Stand-in for Minecraft's PathNavigator.
package net.minecraft.pathfinding;

import net.minecraft.entity.*;
import net.minecraft.util.math.vector.*;
import net.minecraft.world.*;

public class PathNavigator {
	public Vector3d target;
	public double speed;
	public PathNavigator(MobEntity mob, World world) {}
	/**
	 * This always succeeds and only stores the point, whereas Minecraft computes a path, which can
	 * fail.
	 */
	public boolean func_75492_a(double x, double y, double z, double speed) {
		target = new Vector3d(x, y, z);
		this.speed = speed;
		return true;
	}
	public boolean func_75500_f() { return target == null; }
}
