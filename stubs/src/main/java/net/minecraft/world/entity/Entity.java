// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public Level f_19853_; // level
	protected final SynchedEntityData f_19804_; // entityData
	private Vec3 position = new Vec3(0, 0, 0);

	public Entity(EntityType<?> type, Level level) {
		this.f_19853_ = level;
		// Defines no base entries before defineSynchedData, unlike Minecraft.
		this.f_19804_ = new SynchedEntityData();
		m_8097_();
	}

	protected void m_8097_() { // defineSynchedData
	}

	public double m_20185_() { // getX
		return position.f_82479_;
	}

	public double m_20186_() { // getY
		return position.f_82480_;
	}

	public double m_20189_() { // getZ
		return position.f_82481_;
	}

	public void m_20219_(Vec3 position) { // moveTo
		this.position = position;
	}

	public boolean m_6469_(DamageSource source, float amount) { // hurt
		return false;
	}

	/**
	 * Does nothing here; Minecraft's sets the entity alight and hurts it.
	 */
	public void m_8038_(ServerLevel level, LightningBolt bolt) { // thunderHit
	}

	public void m_8119_() { // tick
		m_6075_();
	}

	public void m_6075_() { // baseTick
	}
}
