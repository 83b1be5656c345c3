/*
 * Defines a creature type that flies and ignores gravity, together with its spawn egg, its natural
 * spawns, its ground placement rule and its base attributes. The static type below is built once,
 * when the class loads, and every registration step, the renderer and the client spawn constructor
 * share it. The constructor hooks the renderer and attribute handlers to the mod event bus and
 * this instance to the Forge bus. initElements queues the type and egg for registration, and init
 * adds the placement rule during common setup. CustomEntity never despawns, ignores many kinds of
 * damage and gives off particles every tick.
 */
package net.mcreator.fi.entity;

import java.util.Random;

import net.mcreator.fi.FiModElements;
import net.mcreator.fi.entity.renderer.FiRenderer;
import net.mcreator.fi.itemgroup.Fi2ItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@FiModElements.ModElement.Tag
public class FiEntity extends FiModElements.ModElement {
	/**
	 * Clients are tracked within range 43 and sent updates every 3 ticks. The type is fire-immune,
	 * 0.6 wide and 1.2 tall, and "fi" is the key it is built with.
	 */
	public static EntityType entity = EntityType.Builder.<FiEntity.CustomEntity>func_220322_a(FiEntity.CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(43).setUpdateInterval(3)
			.setCustomClientFactory(FiEntity.CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.2f).func_206830_a("fi")
			.setRegistryName("fi");

	public FiEntity(FiModElements instance) {
		super(instance, 1);
		// The mod bus delivers registry and attribute events, while registering this instance on
		// the Forge bus is what lets addFeatureToBiomes receive BiomeLoadingEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FiRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new FiEntity.EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so nothing is constructed until the element registry reads
		// them.
		elements.entities.add(() -> entity);
		// The egg spawns the same shared type, and the two integers are its base and spot colours.
		elements.items.add(() -> new SpawnEggItem(entity, -16763905, -6684673, new Item.Properties().func_200916_a(Fi2ItemGroup.tab))
				.setRegistryName("fi_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// No biome filter is applied, so every loaded biome gets this creature spawner with weight
		// 90 and groups of 1 to 2.
		event.getSpawns().getSpawner(EntityClassification.CREATURE)
				.add(new MobSpawnInfo.Spawners(entity, 90, 1, 2));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Spawns are placed on the ground at the motion-blocking height, ignoring leaves. The
		// block below must have the given material and the light level at the spot must exceed 8:
		// a level of 9 passes and 8 is rejected.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world
						.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob attribute set and overrides movement speed 0.6, max health
			// 20, armor 0, attack damage 8 and flying speed 0.6. The map must be put during this
			// event, or the type has no attributes when it spawns.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.6);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 8);
			ammma = ammma.func_233815_a_(Attributes.field_233822_e_, 0.6);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used by the custom client factory; the packet's contents are ignored and the shared
			// type is used instead.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets experience to 6, keeps the AI on and makes the mob persistent. It then swaps in
			// a flying movement controller and navigator so it can reach targets in the air.
			field_70728_aV = 6;
			func_94061_f(false);
			func_110163_bv();
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawn packet is what makes clients build the entity through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// In the goal selector a lower number means higher priority, so plain wandering at
			// speed 0.8 is tried before the slower custom wander.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			// A wander at speed 0.2 with chance 20, whose target is picked in a cube around the
			// mob rather than by ground pathing.
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.2, 20) {
				@Override
				protected Vector3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis is offset by (2r-1)*16, which lies in -16..16. For example, x=100
					// with r=0.75 gives 100+0.5*16=108.
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vector3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Always false, so the distance to the nearest player never causes a despawn.
			return (false);
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the normal drops, one fixed item stack is dropped on every death.
			this.func_199701_a_(new ItemStack(Items.field_196128_bn));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			// Returning false means a landing never deals fall damage. The empty fall-state
			// override below also stops fall distance from building up.
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Each listed source is refused with false before the normal damage logic runs.
			// Tridents and wither skulls are matched by their damage type name.
			if ((source.func_76364_f() instanceof AbstractArrowEntity))
				return false;
			if ((source.func_76364_f() instanceof PotionEntity))
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source.func_94541_c())
				return false;
			if (source.func_76355_l().equals("trident"))
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// The argument is ignored, so gravity can only ever be switched off.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Reapplied each tick so that nothing can turn gravity back on.
			this.func_189654_d(true);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			// Makes two particles per tick, each placed at a random point in the unit cube above
			// the position. Each velocity component is a value in -0.5..0.5 times a fixed factor.
			for (int i = 0; i < 2; ++i) {
				double particleX = x + random.nextFloat();
				double particleY = y + random.nextFloat();
				double particleZ = z + random.nextFloat();
				int sign = random.nextInt(2) * 2 - 1;
				double velX = (random.nextFloat() - 0.5D) * 1.000000001490116D;
				double velY = (random.nextFloat() - 0.5D) * 1.000000001490116D;
				double velZ = (random.nextFloat() - 0.5D) * 1.000000001490116D;
				this.field_70170_p.func_195594_a(ParticleTypes.field_218422_X, particleX, particleY, particleZ, velX, velY, velZ);
			}
		}
	}
}
