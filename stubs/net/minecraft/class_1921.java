// Stand-in for the game's render layers.
package net.minecraft;

public enum class_1921 {
    CUTOUT, TRANSLUCENT;

    public static class_1921 method_23581() {
        return CUTOUT;
    }

    public static class_1921 method_23583() {
        return TRANSLUCENT;
    }
}
