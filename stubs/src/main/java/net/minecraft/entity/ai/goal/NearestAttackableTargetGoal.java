// Stand-in for Minecraft's NearestAttackableTargetGoal.
package net.minecraft.entity.ai.goal;

import java.util.*;
import net.minecraft.entity.*;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final MobEntity mob;
	private final Class<T> targetClass;
	private T nearest;
	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		this.mob = mob;
		this.targetClass = targetClass;
	}
	@Override
	public boolean func_75250_a() {
		// This searches the whole world on each call, ignoring the range, sight and random chance
		// that Minecraft's goal uses.
		nearest = mob.field_70170_p.entities.stream().filter(e -> targetClass.isInstance(e) && e.func_70089_S())
				.min(Comparator.comparingDouble(mob::func_70068_e)).map(targetClass::cast).orElse(null);
		return nearest != null;
	}
	@Override
	public boolean func_75253_b() { return mob.func_70638_az() != null && mob.func_70638_az().func_70089_S(); }
	@Override
	public void func_75249_e() { mob.func_70624_b(nearest); }
}
