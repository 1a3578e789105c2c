/*
 * Helpers for wall-climbing entities. getNearestWall finds a horizontal side of the entity's block
 * whose neighbour has a non-empty collision shape. getClimberYaw turns the entity's velocity into
 * an angle in the plane of the wall passed to it, and that wall is expected to come from
 * getNearestWall.
 */
package com.norneto.subtlyd.util;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class ClimberUtil {

	public static Direction getNearestWall(Entity entity) {
		//Start with the current facing
		Direction facing = entity.getDirection();
		BlockPos pos = entity.blockPosition();
		// The facing side is checked first, so a wall straight ahead wins over one found earlier
		// in the fixed loop order.
		if (!entity.level().getBlockState(pos.relative(facing)).getCollisionShape(entity.level(), pos).isEmpty())
			return facing;

		for (Direction dir : Direction.Plane.HORIZONTAL) {
			if (!entity.level().getBlockState(pos.relative(dir)).getCollisionShape(entity.level(), pos).isEmpty())
				return dir;
		}
		// Null when no horizontal neighbour collides. Passing null on to getClimberYaw with
		// non-zero velocity would throw, because a switch on a null enum throws.
		return null;
	}

	public static float getClimberYaw(Entity climber, Direction nearestWall) {
		float yaw = 0;
		Vec3 vel = climber.getDeltaMovement();
		// With zero velocity the method returns 0 and never reads the wall.
		if (vel.lengthSqr() > 0.0) {
			switch (nearestWall) {
				case NORTH:
					// The angle is atan2 of horizontal speed over vertical speed. For example,
					// velocity (1, 1, 0) against a north wall gives atan2(1, 1) = 45 degrees after
					// conversion.
					yaw = (float) Mth.atan2(vel.x, vel.y);
					break;
				case EAST:
					yaw = (float) Mth.atan2(vel.z, vel.y);
					break;
				case SOUTH:
					// South and west negate the horizontal axis, mirroring the angle for the
					// opposite wall. UP and DOWN match no case and leave 0.
					yaw = (float) Mth.atan2(-vel.x, vel.y);
					break;
				case WEST:
					yaw = (float) Mth.atan2(-vel.z, vel.y);
					break;
			}
			yaw = (float) Math.toDegrees(yaw);
		}
		return yaw;

	}

}
