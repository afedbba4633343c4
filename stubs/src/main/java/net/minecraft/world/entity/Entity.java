// Stand-in for Minecraft's Entity: something in a level; in the stand-in every entity stands at the origin.
package net.minecraft.world.entity;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final Level level;
	protected UUID uuid = UUID.randomUUID();

	protected Entity(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public double getX() {
		return 0;
	}

	public double getY() {
		return 0;
	}

	public double getZ() {
		return 0;
	}

	public Vec3 position() {
		return new Vec3(getX(), getY(), getZ());
	}

	public Vec2 getRotationVector() {
		// Always zero here; Minecraft gives the entity's pitch and yaw.
		return Vec2.ZERO;
	}

	@Nullable
	public MinecraftServer getServer() {
		return level.getServer();
	}

	public abstract Component getName();

	public Component getDisplayName() {
		return getName();
	}

	public String getStringUUID() {
		return uuid.toString();
	}
}
