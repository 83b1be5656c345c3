// Stand-in for Minecraft's AbstractArrowEntity.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class AbstractArrowEntity extends Entity {
	/**
	 * This is built with a null type, whereas Minecraft's arrow class is abstract.
	 */
	public AbstractArrowEntity(World world) { super(null, world); }
}
