/*
 * Screen that keeps the block position from the open-custom-text-sign-config message and nothing
 * else.
 */
package top.solvirio.screen;

import net.minecraft.class_2338;
import net.minecraft.class_437;

public class CustomTextSignConfigScreen extends class_437 {
    public final class_2338 pos;

    public CustomTextSignConfigScreen(class_2338 pos) {
        this.pos = pos;
    }
}
