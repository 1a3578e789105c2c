// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Camera {
	private float yRot;
	private float xRot;

	/**
	 * Does nothing here, whereas Minecraft's setup places and rotates the camera from the entity.
	 */
	public void setup(Level level, Entity entity, boolean detached, boolean mirrored, float partialTick) {}

	protected void setRotation(float yRot, float xRot) { this.yRot = yRot; this.xRot = xRot; }
}
