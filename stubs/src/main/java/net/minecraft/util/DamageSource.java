// Stand-in for Minecraft's DamageSource.
package net.minecraft.util;

import net.minecraft.entity.*;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall"), field_76367_g = new DamageSource("cactus"),
			field_76369_e = new DamageSource("drown"), field_180137_b = new DamageSource("lightningBolt"),
			field_82728_o = new DamageSource("anvil"), field_188407_q = new DamageSource("dragonBreath"),
			field_82727_n = new DamageSource("wither");
	private final String type;
	private final Entity immediateSource;
	private boolean explosion;
	public DamageSource(String type) { this(type, null); }
	/**
	 * This carries a direct source here, whereas in Minecraft only the entity damage subclasses
	 * do.
	 */
	public DamageSource(String type, Entity immediateSource) {
		this.type = type;
		this.immediateSource = immediateSource;
	}
	public DamageSource func_94540_d() { explosion = true; return this; }
	public boolean func_94541_c() { return explosion; }
	public String func_76355_l() { return type; }
	public Entity func_76364_f() { return immediateSource; }
}
