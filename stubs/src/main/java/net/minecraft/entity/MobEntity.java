// Stand-in for Minecraft's MobEntity.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.ai.controller.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.pathfinding.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class MobEntity extends LivingEntity {
	public int field_70728_aV;
	public boolean field_82179_bU;
	protected MovementController field_70765_h = new MovementController(this);
	protected PathNavigator field_70699_by;
	protected final GoalSelector field_70714_bg = new GoalSelector();
	protected final GoalSelector field_70715_bh = new GoalSelector();
	private LivingEntity target;
	public MobEntity(EntityType<?> type, World world) {
		super(type, world);
		field_70699_by = new PathNavigator(this, world);
		func_184651_r();
	}
	public static AttributeModifierMap.MutableAttribute func_233666_p_() { return new AttributeModifierMap.MutableAttribute(); }
	protected void func_184651_r() {}
	/**
	 * Does nothing in this stub, while Minecraft stores the flag so that isAIDisabled reports it.
	 */
	public void func_94061_f(boolean noAI) {}
	public void func_110163_bv() { field_82179_bU = true; }
	public boolean func_213397_c(double distanceToClosestPlayer) { return true; }
	public MovementController func_70605_aq() { return field_70765_h; }
	public PathNavigator func_70661_as() { return field_70699_by; }
	public LivingEntity func_70638_az() { return target; }
	public void func_70624_b(LivingEntity target) { this.target = target; }
	public boolean func_70652_k(Entity target) { return ((LivingEntity) target).func_70097_a(new DamageSource("mob", this), (float) func_233637_b_(Attributes.field_233823_f_)); }
	public SoundEvent func_184639_G() { return null; }
	public void func_70636_d() {
		field_70715_bh.func_75774_a();
		field_70714_bg.func_75774_a();
	}
}
