// What both mods' entities must do, checked on the loaded mod's own entity; each mod's test gives what it expects.
package standin;

import static net.minecraft.entity.ai.attributes.Attributes.*;
import static org.junit.Assert.*;

import java.util.*;
import java.util.stream.*;
import com.mojang.blaze3d.matrix.*;
import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.model.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.controller.*;
import net.minecraft.item.*;
import net.minecraft.particles.*;
import net.minecraft.pathfinding.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.network.*;
import net.minecraftforge.registries.*;

public abstract class MobAsserts {
	protected final World world = new World();
	protected final EntityType<?> type;
	protected final MobEntity entity;

	protected MobAsserts(String modClass, String entityId) throws Exception {
		Launcher.load(modClass);
		type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(entityId));
		entity = (MobEntity) type.func_200721_a(world);
		entity.func_70107_b(0, 64, 0);
		world.func_217376_c(entity);
	}

	protected SpawnEggItem assertTypeAndSpawnEgg(String typeSummary, String eggColours) {
		assertEquals(typeSummary,
				type.classification + " " + type.width + "x" + type.height + " " + type.immuneToFire + " " + type.trackingRange + " " + type.updateInterval);
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(type.getRegistryName() + "_spawn_egg"));
		assertSame(type, egg.type);
		assertEquals(eggColours, egg.func_195983_a(0) + " " + egg.func_195983_a(1));
		return egg;
	}

	protected void assertSpawnsAmongCreaturesOnLitGrass(String weightAndGroup) {
		BiomeLoadingEvent biome = new BiomeLoadingEvent();
		MinecraftForge.EVENT_BUS.post(biome);
		MobSpawnInfo.Spawners spawn = biome.getSpawns().getSpawner(EntityClassification.CREATURE).get(0);
		assertSame(type, spawn.type);
		assertEquals(weightAndGroup, spawn.weight + " " + spawn.minCount + "-" + spawn.maxCount);
		EntitySpawnPlacementRegistry.Entry rule = EntitySpawnPlacementRegistry.REGISTRY.get(type);
		assertEquals("ON_GROUND MOTION_BLOCKING_NO_LEAVES", rule.placementType + " " + rule.heightmap);
		BlockPos pos = new BlockPos(0, 64, 0);
		world.light = 9;
		assertFalse(canSpawn(pos));
		world.blocks.put(pos.func_177977_b(), new BlockState(Material.field_151577_b));
		assertTrue(canSpawn(pos));
		world.light = 8;
		assertFalse(canSpawn(pos));
	}

	private boolean canSpawn(BlockPos pos) {
		return EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, pos, new Random());
	}

	protected void assertAttributes(Double... speedHealthArmorAttackFlying) {
		assertEquals(Arrays.asList(speedHealthArmorAttackFlying), Stream.of(field_233821_d_, field_233818_a_, field_233826_i_, field_233823_f_,
				field_233822_e_).map(a -> Math.round(entity.func_233637_b_(a) * 10) / 10.0).collect(Collectors.toList()));
		assertEquals(speedHealthArmorAttackFlying[1], entity.func_110143_aJ(), 0);
	}

	protected void assertLivesAsPersistentFlyer(int experience, IParticleData particle, double flightSpeed) {
		assertEquals(experience, entity.field_70728_aV);
		assertTrue(entity.field_82179_bU && !entity.func_213397_c(1000));
		entity.func_189654_d(false);
		assertTrue(entity.func_189652_ae());
		assertFalse(entity.func_225503_b_(30, 1));
		PathNavigator navigator = entity.func_70661_as();
		assertTrue(entity.func_70605_aq() instanceof FlyingMovementController && navigator instanceof FlyingPathNavigator);
		int ticks = 0;
		while (navigator.func_75500_f() && ticks++ < 1000)
			entity.func_70636_d();
		assertEquals(2 * ticks, Collections.frequency(world.particles, particle));
		assertEquals(flightSpeed, navigator.speed, 0);
		assertEquals(0, navigator.target.field_72450_a, 16);
		assertEquals(64, navigator.target.field_72448_b, 16);
		assertEquals(0, navigator.target.field_72449_c, 16);
	}

	protected void assertTakesNoDamageFrom(DamageSource... sources) {
		float health = entity.func_110143_aJ();
		for (DamageSource source : sources)
			assertFalse(source.func_76355_l(), entity.func_70097_a(source, 5));
		assertTrue(entity.func_70097_a(new DamageSource("generic"), 5));
		assertEquals(health - 5, entity.func_110143_aJ(), 0);
	}

	protected void assertDropsWhenKilled(IItemProvider item) {
		entity.func_70097_a(new DamageSource("generic"), entity.func_110143_aJ());
		assertEquals("1 1", world.drops.size() + " " + world.drops.get(0).count);
		assertSame(item, world.drops.get(0).item);
	}

	protected void assertClientBuildsEntityFromSpawnPacket() {
		FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) entity.func_213297_N();
		assertSame(entity.getClass(), packet.type.customClientSpawn(packet, new World()).getClass());
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	protected void assertRendersAllPartsTurnsHeadAndSwingsLegs(String shadowAndTexture, int parts) {
		MobRenderer renderer = (MobRenderer) RenderingRegistry.FACTORIES.get(type).apply(new EntityRendererManager());
		ResourceLocation texture = renderer.func_110775_a(entity);
		assertEquals(shadowAndTexture, renderer.field_76989_e + " " + texture);
		assertNotNull(getClass().getResource("/assets/" + texture.toString().replace(':', '/')));
		List<ModelRenderer> drawn = new ArrayList<>();
		renderer.func_217764_d().func_225597_a_(entity, 0.5f, 1, 0, 90, 45);
		renderer.func_217764_d().func_225598_a_(new MatrixStack(), drawn::add, 0, 0, 1, 1, 1, 1);
		assertEquals(parts, drawn.size());
		float leg = (float) Math.cos(0.5f);
		assertTrue(drawn.stream().anyMatch(p -> Math.abs(p.field_78796_g - Math.PI / 2) + Math.abs(p.field_78795_f - Math.PI / 4) < 1e-5));
		assertTrue(drawn.stream().anyMatch(p -> p.field_78795_f == leg) && drawn.stream().anyMatch(p -> p.field_78795_f == -leg));
	}
}
