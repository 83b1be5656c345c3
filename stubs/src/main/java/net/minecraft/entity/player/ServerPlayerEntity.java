// Stand-in for Minecraft's ServerPlayerEntity: a living player in a world.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class ServerPlayerEntity extends LivingEntity {
	public ServerPlayerEntity(World world) {
		super(EntityType.field_200729_aH, world);
	}
}
