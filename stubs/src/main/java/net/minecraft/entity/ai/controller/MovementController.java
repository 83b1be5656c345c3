// Stand-in for Minecraft's MovementController.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.*;
import net.minecraft.util.math.vector.*;

public class MovementController {
	public Vector3d target;
	public MovementController(MobEntity mob) {}
	/**
	 * The speed is dropped here, whereas Minecraft keeps it for moving the mob.
	 */
	public void func_75642_a(double x, double y, double z, double speed) { target = new Vector3d(x, y, z); }
	public boolean func_75640_a() { return target != null; }
}
