package net.minecraft.world.entity; // stand-in

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Entity {
	public Level f_19853_;
	private double x, y, z;

	/**
	 * Only the level is kept and the type argument is dropped; Minecraft's Entity stores its type.
	 */
	public Entity(EntityType<?> type, Level level) {
		this.f_19853_ = level;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public float m_20205_() {
		return 0.6f;
	}

	public Packet<?> m_5654_() {
		return null;
	}

	public void m_19983_(ItemStack stack) {
		f_19853_.drops.add(stack);
	}
}
