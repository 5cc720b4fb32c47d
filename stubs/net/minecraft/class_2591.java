// Stand-in for the game's block entity type.
package net.minecraft;

import java.util.function.Function;

public class class_2591<T extends class_2586> {
    private final Function<class_2338, T> factory;

    /**
     * This stub takes only a factory, while the game's constructor also takes the set of valid
     * blocks.
     */
    public class_2591(Function<class_2338, T> factory) {
        this.factory = factory;
    }

    public T method_11032(class_2338 pos) {
        return factory.apply(pos);
    }
}
