/*
 * Screen that keeps the block position from the open-yamanote-railway-sign message and nothing
 * else.
 */
package top.solvirio.screen;

import net.minecraft.class_2338;
import net.minecraft.class_437;

public class YamanoteRailwaySignScreen extends class_437 {
    public final class_2338 pos;

    public YamanoteRailwaySignScreen(class_2338 pos) {
        this.pos = pos;
    }
}
