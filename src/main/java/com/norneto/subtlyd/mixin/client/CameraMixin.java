package com.norneto.subtlyd.mixin.client;

import com.norneto.subtlyd.client.OptionsSD;
import com.norneto.subtlyd.client.util.CameraShake;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_4184;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_4184.class)
public abstract class CameraMixin {
    @Shadow
    protected abstract void method_19325(float yaw, float pitch);

    @Shadow
    private float field_18718;

    @Shadow
    private float field_18717;

    /**
     * Runs at TAIL, after the method body finishes, so the offset goes on top of its result.
     */
    @Inject(method = "method_19321(Lnet/minecraft/class_1937;Lnet/minecraft/class_1297;ZZF)V", at = @At("TAIL"))
    private void applyCameraShake(class_1937 area, class_1297 focusedEntity, boolean thirdPerson, boolean inverseView, float tickDelta, CallbackInfo ci) {
        if (OptionsSD.doCameraShake.method_41753()) {
            float shake = CameraShake.getShake();
            if (shake > 0) {
                // Periods are about 188 ms here and 377 ms below; shake 2 keeps both offsets
                // within ±1.
                float xOffset = (float)(Math.sin(System.currentTimeMillis() / 30.0) * shake * 0.5);
                float yOffset = (float)(Math.cos(System.currentTimeMillis() / 60.0) * shake * 0.5);
                // yOffset is scaled by √2, so shake 2 moves the first argument by up to about
                // 1.41.
                method_19325((float)(field_18718 - yOffset * Math.sqrt(2)), field_18717 + xOffset);
            }
        }
    }
}
