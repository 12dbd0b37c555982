// Stand-in for Minecraft's client.
package net.minecraft;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    public class_437 field_1755;
    public class_320 field_1726;

    public static class_310 method_1551() {
        return INSTANCE;
    }

    public class_320 method_1548() {
        return field_1726;
    }

    /**
     * Only stores it; Minecraft's also initializes the screen.
     */
    public void method_1507(class_437 screen) {
        field_1755 = screen;
    }
}
