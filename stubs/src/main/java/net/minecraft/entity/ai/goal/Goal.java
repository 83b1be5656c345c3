// Stand-in for Minecraft's Goal.
package net.minecraft.entity.ai.goal;

import java.util.*;

public abstract class Goal {
	int priority;
	boolean running;
	public abstract boolean func_75250_a();
	public boolean func_75253_b() { return func_75250_a(); }
	public void func_75249_e() {}
	public void func_75246_d() {}
	/**
	 * The flags are ignored here, whereas Minecraft stores them to keep conflicting goals apart.
	 */
	public void func_220684_a(EnumSet<Flag> flags) {}
	public enum Flag { MOVE }
}
