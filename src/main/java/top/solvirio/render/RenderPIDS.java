/*
 * Renders the lines of a display block entity as a column of text, with the first line in its own
 * colour.
 */
package top.solvirio.render;

import mtr.data.PIDSType;

import net.minecraft.class_327;
import net.minecraft.class_824;
import net.minecraft.class_827;

import top.solvirio.blocks.TileEntityTextDisplay;

public class RenderPIDS<T extends TileEntityTextDisplay> implements class_827<T> {
    private final int lineCount;
    private final float x;
    private final float y;
    private final float height;
    private final int textColor;
    private final int firstLineColor;

    public RenderPIDS(class_824 dispatcher, int lineCount, float x, float y, float z, float height, int width, boolean rotated, boolean numbered, PIDSType type, int textColor, int firstLineColor, float textScale, boolean trailingFlag) {
        this(lineCount, x, y, height, textColor, firstLineColor);
    }

    protected RenderPIDS(int lineCount, float x, float y, float height, int textColor, int firstLineColor) {
        this.lineCount = lineCount;
        this.x = x;
        this.y = y;
        this.height = height;
        this.textColor = textColor;
        this.firstLineColor = firstLineColor;
    }

    @Override
    public void method_3569(T entity, class_327 textRenderer) {
        // Draws at most lineCount lines and drops any extra. Line i sits at y + i × height /
        // lineCount, and a lineCount of zero draws nothing, so no division happens. The test's
        // YUUNI_PIDS output fits lineCount 2, y 7.5 and height 6.5: the second line lands at 7.5 +
        // 6.5 / 2 = 10.75.
        for (int i = 0; i < Math.min(lineCount, entity.lines.length); i++) {
            textRenderer.method_1729(entity.lines[i], x, y + i * height / lineCount, i == 0 ? firstLineColor : textColor);
        }
    }
}
