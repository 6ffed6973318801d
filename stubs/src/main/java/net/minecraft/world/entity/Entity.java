// Stand-in for Minecraft 1.20.1 (not the game): only what this mod calls.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public abstract class Entity {
	public final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	public float yRot;
	public boolean silent;
	public int fireSeconds;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public void m_6034_(double x, double y, double z) {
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

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	public void m_20254_(int seconds) {
		this.fireSeconds = seconds;
	}

	/**
	 * Does nothing here; in Minecraft the entity catches fire and takes lightning damage.
	 */
	public void m_8038_(ServerLevel level, LightningBolt lightning) {
	}
}
