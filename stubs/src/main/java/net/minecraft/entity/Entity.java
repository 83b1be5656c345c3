// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.network.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.vector.*;
import net.minecraft.world.*;

public class Entity {
	protected final Random field_70146_Z = new Random();
	public final World field_70170_p;
	private final EntityType<?> type;
	private double x, y, z;
	private boolean noGravity;
	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}
	public EntityType<?> func_200600_R() { return type; }
	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public Vector3d func_174824_e(float partialTicks) { return new Vector3d(x, y + type.height * 0.85, z); }
	public AxisAlignedBB func_174813_aQ() {
		double w = type.width / 2;
		return new AxisAlignedBB(x - w, y, z - w, x + w, y + type.height, z + w);
	}
	public double func_70068_e(Entity other) { return (x - other.x) * (x - other.x) + (y - other.y) * (y - other.y) + (z - other.z) * (z - other.z); }
	/**
	 * This stub always reports alive, unlike Minecraft, where this is false once the entity is
	 * removed.
	 */
	public boolean func_70089_S() { return true; }
	public void func_189654_d(boolean noGravity) { this.noGravity = noGravity; }
	public boolean func_189652_ae() { return noGravity; }
	public void func_199701_a_(ItemStack stack) { field_70170_p.drops.add(stack); }
	/**
	 * Returns null here, whereas Minecraft's Entity leaves this method abstract.
	 */
	public IPacket<?> func_213297_N() { return null; }
	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {}
}
