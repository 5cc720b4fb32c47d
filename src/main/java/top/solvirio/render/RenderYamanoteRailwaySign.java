/*
 * Renders every line of a sign block entity in white along one row, with no limit on how many
 * lines.
 */
package top.solvirio.render;

import net.minecraft.class_327;
import net.minecraft.class_824;
import net.minecraft.class_827;

import top.solvirio.blocks.TileEntityTextDisplay;

public class RenderYamanoteRailwaySign<T extends TileEntityTextDisplay> implements class_827<T> {
    public RenderYamanoteRailwaySign(class_824 dispatcher) {
    }

    @Override
    public void method_3569(T entity, class_327 textRenderer) {
        // Line i starts at x = i × 16, so the third line starts at x = 32.
        for (int i = 0; i < entity.lines.length; i++) {
            textRenderer.method_1729(entity.lines[i], i * 16, 0, 0xFFFFFF);
        }
    }
}
