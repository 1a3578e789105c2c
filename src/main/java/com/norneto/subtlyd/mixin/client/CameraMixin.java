/*
 * Shakes the camera on the client: after Camera.setup finishes, if the shake option is on and
 * CameraShake reports a positive amount, yaw and pitch are nudged by time-based sine and cosine
 * offsets.
 */
package com.norneto.subtlyd.mixin.client;

import com.norneto.subtlyd.client.OptionsSD;
import com.norneto.subtlyd.client.util.CameraShake;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.client.Camera;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(Camera.class)
public abstract class CameraMixin {
    @Shadow
    protected abstract void setRotation(float yaw, float pitch);

    @Shadow
    private float yRot;

    @Shadow
    private float xRot;

    /**
     * Injecting at TAIL lets the offsets act on the rotation setup has just computed from the
     * focused entity.
     */
    @Inject(method = "setup(Lnet/minecraft/world/level/Level;Lnet/minecraft/world/entity/Entity;ZZF)V", at = @At("TAIL"))
    private void applyCameraShake(Level area, Entity focusedEntity, boolean thirdPerson, boolean inverseView, float tickDelta, CallbackInfo ci) {
        if (OptionsSD.doCameraShake.get()) {
            float shake = CameraShake.getShake();
            if (shake > 0) {
                // Each offset swings between plus and minus half the shake, with pitch cycling
                // twice as fast as yaw; shake 2 moves pitch up to 1 and yaw up to about 1.41 after
                // the root-two scaling.
                float xOffset = (float)(Math.sin(System.currentTimeMillis() / 30.0) * shake * 0.5);
                float yOffset = (float)(Math.cos(System.currentTimeMillis() / 60.0) * shake * 0.5);
                setRotation((float)(yRot - yOffset * Math.sqrt(2)), xRot + xOffset);
            }
        }
    }
}
