// Stand-in for the rail mod's client registry: keeps what is registered.
package mtr;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.ToIntFunction;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2540;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_824;
import net.minecraft.class_827;

public class RegistryClient {
    public static final Map<class_2248, class_1921> RENDER_LAYERS = new HashMap<>();
    public static final Map<class_2591<?>, Function<class_824, ? extends class_827>> RENDERERS = new HashMap<>();
    public static final Map<class_2960, Consumer<class_2540>> RECEIVERS = new HashMap<>();
    public static final Map<class_1792, ToIntFunction<class_1799>> ITEM_PREDICATES = new HashMap<>();

    public static void registerBlockRenderType(class_1921 renderLayer, class_2248 block) {
        RENDER_LAYERS.put(block, renderLayer);
    }

    public static <T extends class_2586> void registerTileEntityRenderer(class_2591<T> type, Function<class_824, class_827<T>> factory) {
        RENDERERS.put(type, factory);
    }

    public static void registerNetworkReceiver(class_2960 id, Consumer<class_2540> receiver) {
        RECEIVERS.put(id, receiver);
    }

    /**
     * The id argument is ignored in this stub, while the rail mod registers the predicate under
     * that id.
     */
    public static void registerItemModelPredicate(String id, class_1792 item, String tag) {
        ITEM_PREDICATES.put(item, stack -> stack.tag.containsKey(tag) ? 1 : 0);
    }
}
