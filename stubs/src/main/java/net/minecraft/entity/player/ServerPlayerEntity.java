// Stand-in for Minecraft's ServerPlayerEntity.
package net.minecraft.entity.player;

import net.minecraft.entity.*;
import net.minecraft.world.*;

/**
 * This extends LivingEntity directly, unlike Minecraft, where PlayerEntity sits in between.
 */
public class ServerPlayerEntity extends LivingEntity {
	public ServerPlayerEntity(World world) { super(EntityType.field_200729_aH, world); }
}
