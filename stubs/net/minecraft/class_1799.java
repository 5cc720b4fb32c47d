// Stand-in for the game's item stack.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1799 {
    public final Object item;
    public final Map<String, Object> tag = new HashMap<>();

    public class_1799(Object item) {
        this.item = item;
    }
}
