/*
 * Injects at the head of class_309's method_1466 so key presses are seen before the original
 * handler runs. field_1678 is the shadowed client, and field_1755 holds its current screen.
 * Cancelling the callback keeps the original method from also acting on the key.
 */
package com.example.chatplus.mixin;

import net.minecraft.class_11908;
import net.minecraft.class_309;
import net.minecraft.class_310;
import net.minecraft.class_408;

import org.lwjgl.glfw.GLFW;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_309.class)
public class KeyboardHandlerMixin {

    @Shadow
    @Final
    private class_310 field_1678;

    // Enter opens chat when no screen is shown; Escape closes an open chat screen.
    @Inject(method = "method_1466", at = @At("HEAD"), cancellable = true)
    private void chatplus$handleChatKeys(long window, int action, class_11908 input, CallbackInfo ci) {
        // Only fresh presses count; releases and repeats fall through to the original handler.
        if (field_1678.field_1755 == null && action == GLFW.GLFW_PRESS) {
            // Both input codes are compared against main and keypad Enter, and a match on any of
            // them is enough.
            boolean openingChat = input.comp_4795() == GLFW.GLFW_KEY_ENTER
                    || input.comp_4795() == GLFW.GLFW_KEY_KP_ENTER
                    || input.method_74228() == GLFW.GLFW_KEY_ENTER
                    || input.method_74228() == GLFW.GLFW_KEY_KP_ENTER;
            if (openingChat) {
                field_1678.method_1507(new class_408("", false));
                // Cancelling and returning keeps the original handler from processing this Enter
                // and skips the Escape check below.
                ci.cancel();
                return;
            }
        }
        // The Escape branch applies only when the current screen is a class_408.
        if (field_1678.field_1755 instanceof class_408 && action == GLFW.GLFW_PRESS
                && (input.comp_4795() == GLFW.GLFW_KEY_ESCAPE || input.method_74228() == GLFW.GLFW_KEY_ESCAPE)) {
            // Closes the screen through method_25419, then cancels so Escape is not handled twice.
            field_1678.field_1755.method_25419();
            ci.cancel();
        }
    }
}
