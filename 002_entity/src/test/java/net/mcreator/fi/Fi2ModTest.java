/*
 * Checks mod fi_2's mob through the MobAsserts helpers, using entity id fi_2:fi. Besides the
 * shared checks, it verifies that the egg and the divine gem share one tab. It also verifies that
 * the mob targets the nearest living player, steers its movement controller at that player's eyes
 * and kills it on contact. Finally, it checks which damage sources leave the mob unhurt and that
 * its three sounds are the registered ones.
 */
package net.mcreator.fi;

import static net.minecraft.util.DamageSource.*;
import static org.junit.Assert.*;

import org.junit.*;
import net.mcreator.fi.entity.*;
import net.mcreator.fi.item.*;
import net.mcreator.fi.itemgroup.*;
import net.minecraft.entity.player.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.item.*;
import net.minecraft.particles.*;
import net.minecraft.util.*;
import net.minecraft.util.math.vector.*;
import net.minecraftforge.registries.*;
import standin.*;

public class Fi2ModTest extends MobAsserts {
	public Fi2ModTest() throws Exception {
		super("net.mcreator.fi.Fi2Mod", "fi_2:fi");
	}

	@Test
	public void loadingRegistersTypeAndItemsInTab() {
		assertSame(FiEntity.entity, type);
		SpawnEggItem egg = assertTypeAndSpawnEgg("CREATURE 0.5x2.0 true 64 3", "-10092340 -10027009");
		// Looking the gem up by id checks that it is registered as fi_2:divine_gem, and assertSame
		// then ties that entry to the item class's static field.
		Item gem = ForgeRegistries.ITEMS.getValue(new ResourceLocation("fi_2:divine_gem"));
		assertSame(DivineGemItem.block, gem);
		assertTrue(TabFiItemGroup.tab != null && egg.func_77640_w() == TabFiItemGroup.tab && gem.func_77640_w() == TabFiItemGroup.tab);
	}

	@Test
	public void spawnsAmongCreaturesOnLitGrass() {
		assertSpawnsAmongCreaturesOnLitGrass("100 1-4");
	}

	@Test
	public void spawnedEntityHasRegisteredAttributes() {
		assertAttributes(0.4, 140.0, 1.2, 12.0, 0.4);
	}

	@Test
	public void livesAsPersistentFlyerWithParticlesAndRandomFlight() {
		assertLivesAsPersistentFlyer(20, ParticleTypes.field_197612_e, 0.6);
	}

	@Test
	public void huntsNearestPlayerAndHitsItOnContactUntilItDies() {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		world.func_217376_c(player);
		// The player stands at z 10, and one tick later it must be the entity's target, with the
		// movement target at its eyes.
		player.func_70107_b(0, 64, 10);
		entity.func_70636_d();
		assertSame(player, entity.func_70638_az());
		assertAimsAtEyes(player);
		player.func_70107_b(0, 64, 3);
		entity.func_70636_d();
		assertAimsAtEyes(player);
		// When the player goes back to z 10, the aim stays at the last point, z 3, after a tick.
		player.func_70107_b(0, 64, 10);
		entity.func_70636_d();
		assertEquals(3, entity.func_70605_aq().target.field_72449_c, 0);
		// At z 0, one tick of contact hits the player. If the player type has no registered
		// attributes, its health started at the default of 20, so 8 left means a 12-point hit, and
		// the next tick kills it.
		player.func_70107_b(0, 64, 0);
		entity.func_70636_d();
		assertEquals(8, player.func_110143_aJ(), 0);
		entity.func_70636_d();
		assertFalse(player.func_70089_S());
		// After the player dies, moving it to z 2 does not move the aim off z 3.
		player.func_70107_b(0, 64, 2);
		entity.func_70636_d();
		assertEquals(3, entity.func_70605_aq().target.field_72449_c, 0);
	}

	private void assertAimsAtEyes(ServerPlayerEntity player) {
		Vector3d aim = entity.func_70605_aq().target, eyes = player.func_174824_e(1);
		// The y and z values are joined into one string so that a failure shows both; x is not
		// compared.
		assertEquals(eyes.field_72448_b + " " + eyes.field_72449_c, aim.field_72448_b + " " + aim.field_72449_c);
	}

	@Test
	public void takesNoDamageFromListedSourcesButOthersHurt() {
		assertTakesNoDamageFrom(new DamageSource("thrown", new PotionEntity(world)), field_76379_h, field_76367_g, field_76369_e, field_82728_o,
				field_188407_q);
		// Arrows and lightning are left out of the list above, so each hit of 5 from them must
		// return true.
		assertTrue(entity.func_70097_a(new DamageSource("arrow", new AbstractArrowEntity(world)), 5));
		assertTrue(entity.func_70097_a(field_180137_b, 5));
	}

	@Test
	public void dropsOneDivineGemWhenKilled() {
		assertDropsWhenKilled(DivineGemItem.block);
	}

	@Test
	public void playsTheRegisteredSounds() {
		// This is checked for non-null first, so that two nulls cannot pass the assertSame on the
		// next line.
		assertNotNull(entity.func_184639_G());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fi_2:fil")), entity.func_184639_G());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fi_2:fih")), entity.func_184601_bQ(field_76379_h));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fi_2:fid")), entity.func_184615_bR());
		assertNotNull(getClass().getResource("/assets/fi_2/sounds/fid.ogg"));
	}

	@Test
	public void clientBuildsEntityFromSpawnPacket() {
		assertClientBuildsEntityFromSpawnPacket();
	}

	@Test
	public void rendererDrawsAllPartsTurnsHeadAndSwingsLegs() {
		assertRendersAllPartsTurnsHeadAndSwingsLegs("0.7 fi_2:textures/texture_fi.png", 16);
	}
}
