// Stand-in for Minecraft's chat screen in bed.
package net.minecraft;

public class class_423 extends class_408 {
    private class_4185 field_41710;

    public class_423(String text, boolean draft) {
        super(text, draft);
    }
}
