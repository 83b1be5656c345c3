// Stand-in for Forge's FMLPlayMessages.
package net.minecraftforge.fml.network;

import net.minecraft.entity.*;
import net.minecraft.network.*;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		public final EntityType<?> type;
		/**
		 * Keeps only the entity type; Forge's packet also carries id, position and motion.
		 */
		public SpawnEntity(Entity entity) { type = entity.func_200600_R(); }
	}
}
