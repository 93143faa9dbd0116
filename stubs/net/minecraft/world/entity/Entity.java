// Stand-in for the game's Entity: its level, position, rotation and name.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * The display name here is the plain name, unlike the game, which adds team formatting and a hover
 * event.
 */
public class Entity {
	public Level f_19853_;
	public Vec3 position = new Vec3(0, 0, 0);
	public Vec2 rotation = new Vec2(0, 0);
	private final String name;

	public Entity(Level level, String name) {
		this.f_19853_ = level;
		this.name = name;
	}

	public Vec3 m_20182_() {
		return position;
	}

	public Vec2 m_20155_() {
		return rotation;
	}

	public MinecraftServer m_20194_() {
		return f_19853_.m_7654_();
	}

	public Component m_7755_() {
		return () -> name;
	}

	public Component m_5446_() {
		return m_7755_();
	}
}
