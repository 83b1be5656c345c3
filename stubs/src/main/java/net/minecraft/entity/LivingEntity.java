// Stand-in for Minecraft's LivingEntity.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.event.entity.*;

public class LivingEntity extends Entity {
	private float health;
	public LivingEntity(EntityType<?> type, World world) {
		super(type, world);
		health = (float) func_233637_b_(Attributes.field_233818_a_);
	}
	public double func_233637_b_(Attribute attribute) {
		AttributeModifierMap map = EntityAttributeCreationEvent.ATTRIBUTES.get(func_200600_R());
		return map == null ? attribute.defaultValue : map.values.getOrDefault(attribute, attribute.defaultValue);
	}
	public float func_110143_aJ() { return health; }
	@Override
	public boolean func_70089_S() { return health > 0; }
	public Random func_70681_au() { return field_70146_Z; }
	/**
	 * Unlike in Minecraft, damage here skips armor and hurt cooldown, and a kill calls
	 * func_213333_a directly.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		health -= amount;
		if (health <= 0)
			func_213333_a(source, 0, true);
		return true;
	}
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {}
	public boolean func_225503_b_(float distance, float damageMultiplier) {
		int damage = (int) Math.ceil((distance - 3) * damageMultiplier);
		return damage > 0 && func_70097_a(DamageSource.field_76379_h, damage);
	}
	public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }
	/**
	 * Both sounds are null here, whereas Minecraft gives generic hurt and death sounds.
	 */
	public SoundEvent func_184601_bQ(DamageSource source) { return null; }
	public SoundEvent func_184615_bR() { return null; }
}
