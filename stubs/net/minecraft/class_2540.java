// Stand-in for the game's packet buffer.
package net.minecraft;

import io.netty.buffer.ByteBufAllocator;
import io.netty.buffer.ByteBufUtil;
import io.netty.buffer.UnpooledHeapByteBuf;

import java.nio.charset.StandardCharsets;

public class class_2540 extends UnpooledHeapByteBuf {
    public class_2540() {
        super(ByteBufAllocator.DEFAULT, 256, Integer.MAX_VALUE);
    }

    /**
     * Three ints here, unlike Minecraft's buffer, which packs a block position into one long.
     */
    public class_2540 method_10807(class_2338 pos) {
        writeInt(pos.x());
        writeInt(pos.y());
        writeInt(pos.z());
        return this;
    }

    public class_2338 method_10811() {
        return new class_2338(readInt(), readInt(), readInt());
    }

    public class_2540 method_10814(String text) {
        writeInt(ByteBufUtil.utf8Bytes(text));
        writeCharSequence(text, StandardCharsets.UTF_8);
        return this;
    }

    public String method_19772() {
        return readCharSequence(readInt(), StandardCharsets.UTF_8).toString();
    }
}
