// Stand-in for Minecraft's MonsterEntity.
package net.minecraft.entity.monster;

import net.minecraft.entity.*;
import net.minecraft.world.*;

/**
 * This class is concrete here, whereas Minecraft's MonsterEntity is abstract.
 */
public class MonsterEntity extends CreatureEntity {
	public MonsterEntity(EntityType<?> type, World world) { super(type, world); }
}
