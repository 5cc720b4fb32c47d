// Stand-in for the rail mod's creative tabs.
package mtr;

import java.util.function.Supplier;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class CreativeModeTabs {
    public static class Wrapper extends RegistryObject<class_1761> {
        public Wrapper(class_2960 id, Supplier<class_1799> icon) {
            super(() -> new class_1761(id, icon.get()));
        }
    }
}
