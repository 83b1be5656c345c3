// Stand-in for Minecraft's EntitySpawnPlacementRegistry.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.*;

public class EntitySpawnPlacementRegistry {
	public static final Map<EntityType<?>, Entry> REGISTRY = new HashMap<>();
	/**
	 * A second registration for a type replaces the first here, whereas Minecraft throws instead.
	 */
	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placementType, Heightmap.Type heightmap,
			IPlacementPredicate<T> predicate) { REGISTRY.put(type, new Entry(placementType, heightmap, predicate)); }
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static boolean func_223515_a(EntityType<?> type, World world, SpawnReason reason, BlockPos pos, Random random) {
		Entry entry = REGISTRY.get(type);
		return entry == null || entry.predicate.test((EntityType) type, world, reason, pos, random);
	}
	public static class Entry {
		public final PlacementType placementType;
		public final Heightmap.Type heightmap;
		private final IPlacementPredicate<?> predicate;
		Entry(PlacementType placementType, Heightmap.Type heightmap, IPlacementPredicate<?> predicate) {
			this.placementType = placementType;
			this.heightmap = heightmap;
			this.predicate = predicate;
		}
	}
	public enum PlacementType { ON_GROUND }
	public interface IPlacementPredicate<T extends Entity> { boolean test(EntityType<T> type, World world, SpawnReason reason, BlockPos pos, Random random); }
}
