/*
 * Defines a hostile flying mob registered under "fi", together with its spawn egg, a natural spawn
 * entry, a spawn placement rule and its attribute defaults. The constructor registers three
 * listeners. The renderer's model handler and the attribute handler go on the mod bus, and this
 * element goes on the Forge bus so it hears biome loading. Each registration path reads the one
 * static `entity`, so the egg, the spawns, the placement rule, the attributes and the renderer all
 * refer to the same EntityType. CustomEntity uses a flying controller and navigator, targets
 * server players and charges them when close. It wanders within a 16-block cube, refuses potions
 * and five fixed damage sources, and drops one divine gem on death.
 */
package net.mcreator.fi.entity;

import java.util.EnumSet;
import java.util.Random;

import net.mcreator.fi.Fi2ModElements;
import net.mcreator.fi.entity.renderer.FiRenderer;
import net.mcreator.fi.item.DivineGemItem;
import net.mcreator.fi.itemgroup.TabFiItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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

@Fi2ModElements.ModElement.Tag
public class FiEntity extends Fi2ModElements.ModElement {
	/**
	 * Built once when the class loads and shared by every registration below. Velocity updates are
	 * on, tracking range is 64 and the update interval is 3. The client factory sends spawn
	 * packets to the packet constructor of CustomEntity.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.5f, 2f)).func_206830_a("fi")
					.setRegistryName("fi");
	public FiEntity(Fi2ModElements instance) {
		super(instance, 1);
		// Model registration and attribute creation are mod-bus events, so these two handlers must
		// be on the mod bus; the biome listener on this class needs the Forge bus instead.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FiRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Suppliers defer building until the element collection asks for them; the egg wraps the
		// same `entity` and is placed in the mod's tab.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -10092340, -10027009, new Item.Properties().func_200916_a(TabFiItemGroup.tab))
						.setRegistryName("fi_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// No biome filter is applied, so every biome whose loading event arrives gets this entry.
		// It has weight 100 and a group size of 1 to 4.
		event.getSpawns().getSpawner(EntityClassification.CREATURE)
				.add(new MobSpawnInfo.Spawners(entity, 100, 1, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A spawn is allowed only when the block at `pos.func_177977_b()` has material
		// `Material.field_151577_b` and `func_226659_b_(pos, 0)` is strictly above 8. A value of 8
		// is therefore rejected and 9 is accepted.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
						random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
								&& world.func_226659_b_(pos, 0) > 8));
	}

	/**
	 * Starts from MobEntity's base map and sets five attributes. Each call's result is reassigned,
	 * so the chain works whether or not the builder returns itself.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.4);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 140);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 1.2000000000000002);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 12);
			ammma = ammma.func_233815_a_(Attributes.field_233822_e_, 0.4);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side path used by the custom client factory: the packet's contents are ignored
		 * and the shared type is used.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 20;
			func_94061_f(false);
			func_110163_bv();
			// Replaces the default controller and navigator, so the paths this mob follows,
			// including those of its goals, are flying paths.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what lets the client factory receive an
			// FMLPlayMessages.SpawnEntity for this mob.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target selection: at priority 1, picks the nearest ServerPlayerEntity, with both
			// boolean flags off.
			this.field_70715_bh.func_75776_a(1,
					new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			// Charge goal. It claims the MOVE flag, so the lower-priority wander goals at 3 and 4
			// cannot steer movement while it runs.
			this.field_70714_bg.func_75776_a(2, new Goal() {
				{
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				@Override
				public boolean func_75250_a() {
					// It can start only with a target present while the move controller reports
					// `func_75640_a()` false. Staying active then requires that flag true and a
					// target for which `func_70089_S()` holds.
					if (CustomEntity.this.func_70638_az() != null
							&& !CustomEntity.this.func_70605_aq().func_75640_a()) {
						return true;
					} else {
						return false;
					}
				}

				@Override
				public boolean func_75253_b() {
					return CustomEntity.this.func_70605_aq().func_75640_a()
							&& CustomEntity.this.func_70638_az() != null
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}

				@Override
				public void func_75249_e() {
					// On start, sends the controller to the target's `func_174824_e(1)` point at
					// speed 1; start only follows the non-null target check above.
					LivingEntity target = CustomEntity.this.func_70638_az();
					Vector3d vec = target.func_174824_e(1);
					CustomEntity.this.field_70765_h.func_75642_a(vec.field_72450_a, vec.field_72448_b, vec.field_72449_c, 1);
				}

				@Override
				public void func_75246_d() {
					LivingEntity target = CustomEntity.this.func_70638_az();
					// On every tick, overlapping bounding boxes trigger `func_70652_k` on the
					// target. Otherwise the destination is refreshed only inside squared distance
					// 16. At 3 blocks (9 < 16) it re-aims, and at 5 blocks (25) it keeps its old
					// destination.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(target.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(target);
					} else {
						double distanceSq = CustomEntity.this.func_70068_e(target);
						if (distanceSq < 16) {
							Vector3d vec = target.func_174824_e(1);
							CustomEntity.this.field_70765_h.func_75642_a(vec.field_72450_a, vec.field_72448_b, vec.field_72449_c, 1);
						}
					}
				}
			});
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.6, 20) {
				@Override
				protected Vector3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis, y included, gets an offset of (nextFloat*2-1)*16, which lies in
					// [-16, 16), so points can be above or below the mob. A nextFloat of 0.75
					// gives +8.
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vector3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Added after the normal drops on every death, whatever the looting level or recent
			// hit.
			this.func_199701_a_(new ItemStack(DivineGemItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sounds are looked up by "fi_2:" id in the Forge registry on each call rather than
			// cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fi_2:fil"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fi_2:fih"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fi_2:fid"));
		}

		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Potion hits are checked by the immediate source entity, and the other five sources
			// are checked by identity against DamageSource constants. Any match returns false
			// before super.func_70097_a is reached.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// Whatever the caller passes, true is forwarded; the per-tick update below also
			// re-asserts it.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			this.func_189654_d(true);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			// Two particles per tick, each offset by [0, 1) on every axis from the mob's position.
			// Velocities lie in [-0.15, 0.15): a nextFloat of 1 would give (1-0.5)*0.3 = 0.15.
			for (int i = 0; i < 2; ++i) {
				double px = x + random.nextFloat();
				double py = y + random.nextFloat();
				double pz = z + random.nextFloat();
				int side = random.nextInt(2) * 2 - 1;
				double vx = (random.nextFloat() - 0.5D) * 0.3F;
				double vy = (random.nextFloat() - 0.5D) * 0.3F;
				double vz = (random.nextFloat() - 0.5D) * 0.3F;
				this.field_70170_p.func_195594_a(ParticleTypes.field_197612_e, px, py, pz, vx, vy, vz);
			}
		}
	}
}
