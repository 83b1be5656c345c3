// Stand-in for Minecraft's RandomWalkingGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;
import net.minecraft.util.math.vector.*;

public class RandomWalkingGoal extends Goal {
	private final CreatureEntity creature;
	private final double speed;
	private final int chance;
	private Vector3d point;
	public RandomWalkingGoal(CreatureEntity creature, double speed) { this(creature, speed, 120); }
	public RandomWalkingGoal(CreatureEntity creature, double speed, int chance) {
		this.creature = creature;
		this.speed = speed;
		this.chance = chance;
	}
	@Override
	public boolean func_75250_a() { return creature.func_70681_au().nextInt(chance) == 0 && (point = func_190864_f()) != null; }
	@Override
	public boolean func_75253_b() { return !creature.func_70661_as().func_75500_f(); }
	@Override
	public void func_75249_e() { creature.func_70661_as().func_75492_a(point.field_72450_a, point.field_72448_b, point.field_72449_c, speed); }
	// the stand-in world has no ground paths: only a goal that overrides this finds a point
	protected Vector3d func_190864_f() { return null; }
}
