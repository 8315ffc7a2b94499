package com.example.mixin.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_9976;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyArg;

/**
 * Caps the top Y of rain/snow columns at the cloud height (192).
 */
@Environment(EnvType.CLIENT)
@Mixin(class_9976.class)
public class WeatherEffectRendererMixin {

    /**
     * Modifies the top Y argument (index 4) passed to class_9976.method_62314()
     * so it never exceeds 192.
     */
    @ModifyArg(
        method = "method_62315(Lnet/minecraft/class_1937;IFLnet/minecraft/class_243;ILjava/util/List;Ljava/util/List;)V",
        at = @At(
            value = "INVOKE",
            target = "Lnet/minecraft/class_9976;method_62314(Lnet/minecraft/class_5819;IIIIIIF)Lnet/minecraft/class_9976$class_9977;"
        ),
        index = 4
    )
    private int clampRainTopY(int originalTopY) {
        final int CLOUD_HEIGHT = 192;
        // Only an upper bound is applied: a top Y of 250 becomes 192, while 100 or any negative
        // value passes through unchanged, so shorter columns keep the height the caller computed.
        return originalTopY > CLOUD_HEIGHT ? CLOUD_HEIGHT : originalTopY;
    }
}
