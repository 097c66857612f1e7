package net.minecraft.world.damagesource; // stand-in

import net.minecraft.world.entity.Entity;

/**
 * As a record, sources with equal fields are equal; Minecraft's DamageSource compares by identity.
 */
public record DamageSource(String m_19385_, Entity m_7639_) {
	public static final DamageSource f_19320_ = new DamageSource("wither");
	public static final DamageSource f_19321_ = new DamageSource("anvil");
	public static final DamageSource f_19323_ = new DamageSource("dragonBreath");

	public DamageSource(String msgId) {
		this(msgId, null);
	}
}
