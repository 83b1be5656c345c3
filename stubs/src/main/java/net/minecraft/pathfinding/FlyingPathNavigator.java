// Stand-in for Minecraft's FlyingPathNavigator.
package net.minecraft.pathfinding;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class FlyingPathNavigator extends PathNavigator {
	/**
	 * This adds nothing over PathNavigator, unlike Minecraft's flying navigator.
	 */
	public FlyingPathNavigator(MobEntity mob, World world) { super(mob, world); }
}
