// Stand-in for the game's item group (creative tab).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1761 {
    public static final List<class_1761> ALL = new ArrayList<>();
    public final class_2960 id;
    public final class_1799 icon;

    public class_1761(class_2960 id, class_1799 icon) {
        this.id = id;
        this.icon = icon;
        ALL.add(this);
    }
}
