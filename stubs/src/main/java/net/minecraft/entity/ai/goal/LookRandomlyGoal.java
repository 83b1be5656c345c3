// Stand-in for Minecraft's LookRandomlyGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class LookRandomlyGoal extends Goal {
	public LookRandomlyGoal(MobEntity mob) {}
	/**
	 * This never starts here, whereas Minecraft's starts by random chance.
	 */
	@Override
	public boolean func_75250_a() { return false; }
}
