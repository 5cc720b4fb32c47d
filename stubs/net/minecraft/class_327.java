// Stand-in for the game's text renderer: keeps each draw.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_327 {
    public final List<Draw> draws = new ArrayList<>();

    /**
     * Records the call; Minecraft's renderer draws the text.
     */
    public void method_1729(String text, float x, float y, int color) {
        draws.add(new Draw(text, x, y, color));
    }

    public record Draw(String text, float x, float y, int color) {
    }
}
