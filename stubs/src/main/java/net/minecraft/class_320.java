// Stand-in for Minecraft's session: the player's name.
package net.minecraft;

public record class_320(String method_1676) {
}
