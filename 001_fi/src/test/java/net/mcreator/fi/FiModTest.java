/*
 * Checks mod fi's mob through the shared MobAsserts helpers. The constructor names the mod class
 * and the entity id fi:fi, and each test then works on the fixture's registered type, spawned
 * entity and world. Most tests are a single helper call that gets this mod's expected values as
 * arguments or as space-separated text. The others look directly at the egg's tab and at the sound
 * getters.
 */
package net.mcreator.fi;

import static net.minecraft.util.DamageSource.*;
import static org.junit.Assert.*;

import org.junit.*;
import net.mcreator.fi.entity.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.item.*;
import net.minecraft.particles.*;
import net.minecraft.util.*;
import net.minecraftforge.registries.*;
import standin.*;

public class FiModTest extends MobAsserts {
	public FiModTest() throws Exception {
		super("net.mcreator.fi.FiMod", "fi:fi");
	}

	@Test
	public void loadingRegistersTypeAndEggInTab() {
		assertSame(FiEntity.entity, type);
		SpawnEggItem egg = assertTypeAndSpawnEgg("CREATURE 0.6x1.2 true 43 3", "-16763905 -6684673");
		assertEquals("tabfi_2", egg.func_77640_w().label);
		// The tab's icon stack holds the Blocks object itself, so assertSame compares it straight
		// to that field.
		assertSame(Blocks.field_196607_be, egg.func_77640_w().func_78016_d().item);
	}

	@Test
	public void spawnsAmongCreaturesOnLitGrass() {
		assertSpawnsAmongCreaturesOnLitGrass("90 1-2");
	}

	@Test
	public void spawnedEntityHasRegisteredAttributes() {
		assertAttributes(0.6, 20.0, 0.0, 8.0, 0.6);
	}

	@Test
	public void livesAsPersistentFlyerWithParticlesAndRandomFlight() {
		assertLivesAsPersistentFlyer(6, ParticleTypes.field_218422_X, 0.2);
	}

	@Test
	public void takesNoDamageFromListedSourcesButOthersHurt() {
		// There are twelve sources here. Among them are an arrow and a thrown potion tied to
		// entities in this world, an explosion made with func_94540_d, and plain trident and
		// witherSkull names.
		assertTakesNoDamageFrom(new DamageSource("arrow", new AbstractArrowEntity(world)), new DamageSource("thrown", new PotionEntity(world)),
				field_76379_h, field_76367_g, field_76369_e, field_180137_b, new DamageSource("explosion").func_94540_d(), new DamageSource("trident"),
				field_82728_o, field_188407_q, field_82727_n, new DamageSource("witherSkull"));
	}

	@Test
	public void dropsOneItemWhenKilled() {
		assertDropsWhenKilled(Items.field_196128_bn);
	}

	@Test
	public void hasNoHurtOrDeathSound() {
		assertNull(entity.func_184601_bQ(field_76379_h));
		assertNull(entity.func_184615_bR());
	}

	@Test
	public void clientBuildsEntityFromSpawnPacket() {
		assertClientBuildsEntityFromSpawnPacket();
	}

	@Test
	public void rendererDrawsAllPartsTurnsHeadAndSwingsLegs() {
		assertRendersAllPartsTurnsHeadAndSwingsLegs("0.5 fi:textures/texture_fi.png", 15);
	}
}
