// Stand-in for Minecraft's GoalSelector.
package net.minecraft.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();
	public void func_75776_a(int priority, Goal goal) {
		goal.priority = priority;
		goals.add(goal);
		goals.sort(Comparator.comparingInt(g -> g.priority));
	}
	public void func_75774_a() {
		for (Goal goal : goals) {
			if (!goal.running) {
				// Unlike in Minecraft, goals start here regardless of their control flags.
				if (goal.running = goal.func_75250_a())
					goal.func_75249_e();
			} else if (goal.func_75253_b()) {
				goal.func_75246_d();
			} else {
				goal.running = false;
			}
		}
	}
}
