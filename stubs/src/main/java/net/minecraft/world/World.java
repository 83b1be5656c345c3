// Stand-in for Minecraft's World.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.particles.*;
import net.minecraft.util.math.*;

public class World {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<IParticleData> particles = new ArrayList<>();
	public final List<ItemStack> drops = new ArrayList<>();
	public int light = 15;
	public BlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, new BlockState(Material.field_151579_a)); }
	/**
	 * This uses one light level for every position, unlike Minecraft's per-position light.
	 */
	public int func_226659_b_(BlockPos pos, int amount) { return light - amount; }
	public boolean func_217376_c(Entity entity) { return entities.add(entity); }
	public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) { particles.add(particle); }
}
