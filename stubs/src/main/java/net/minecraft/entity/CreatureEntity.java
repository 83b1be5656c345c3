// Stand-in for Minecraft's CreatureEntity.
package net.minecraft.entity;

import net.minecraft.world.*;

public class CreatureEntity extends MobEntity {
	public CreatureEntity(EntityType<?> type, World world) { super(type, world); }
}
