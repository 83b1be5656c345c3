// Stand-in for Minecraft's FlyingMovementController.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.*;

public class FlyingMovementController extends MovementController {
	/**
	 * Both settings are ignored here, whereas Minecraft's controller uses them when moving the
	 * mob.
	 */
	public FlyingMovementController(MobEntity mob, int maxTurn, boolean noGravity) { super(mob); }
}
