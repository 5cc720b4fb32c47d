/*
 * Text sign renderer that draws like RenderPIDS but also passes textColor as the first-line
 * colour, so every line has the same colour.
 */
package top.solvirio.render;

import net.minecraft.class_824;

import top.solvirio.blocks.TileEntityTextDisplay;

public class RenderCustomTextSign<T extends TileEntityTextDisplay> extends RenderPIDS<T> {
    public RenderCustomTextSign(class_824 dispatcher, int lineCount, float x, float y, float z, float height, int width, boolean rotated, int textColor, boolean filled, int fillColor, float paddingX, float paddingY, float lineWidth, float scale) {
        super(lineCount, x, y, height, textColor, textColor);
    }
}
