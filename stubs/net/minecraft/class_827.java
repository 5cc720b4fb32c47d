// Stand-in for the game's block entity renderer.
package net.minecraft;

public interface class_827<T extends class_2586> {
    void method_3569(T entity, class_327 textRenderer);
}
