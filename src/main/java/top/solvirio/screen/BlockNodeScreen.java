/*
 * Screen that keeps the block position from the open-block-node message and nothing else.
 */
package top.solvirio.screen;

import net.minecraft.class_2338;
import net.minecraft.class_437;

public class BlockNodeScreen extends class_437 {
    public final class_2338 pos;

    public BlockNodeScreen(class_2338 pos) {
        this.pos = pos;
    }
}
