/*
 * Block entity that holds the text lines the renderers draw; it has no lines until they are set.
 */
package top.solvirio.blocks;

import net.minecraft.class_2338;
import net.minecraft.class_2586;

public class TileEntityTextDisplay extends class_2586 {
    public String[] lines = new String[0];

    public TileEntityTextDisplay(class_2338 pos) {
        super(pos);
    }
}
