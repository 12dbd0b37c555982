/*
 * Mixin accessor that exposes class_423's private field_41710 button as
 * chatplus$getLeaveBedButton.
 */
package com.example.chatplus.mixin;

import net.minecraft.class_4185;
import net.minecraft.class_423;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_423.class)
public interface InBedChatScreenAccessor {

	@Accessor("field_41710")
	class_4185 chatplus$getLeaveBedButton();
}
