/*
 * Tests the client side end to end. The loader runs the real entrypoints once, and each test then
 * reads the registries they filled. Messages go straight to the registered receivers, and
 * renderers draw into a recording text renderer. The assertions therefore check shared static
 * state: the MSDClientData maps, Config and the client's current screen.
 */
package top.solvirio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.function.ToIntFunction;

import mtr.RegistryClient;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_327;
import net.minecraft.class_327.Draw;
import net.minecraft.class_824;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import top.solvirio.blocks.TileEntityTextDisplay;
import top.solvirio.client.MSDClientData;
import top.solvirio.config.Config;
import top.solvirio.packet.MSDPacket;
import top.solvirio.screen.BlockNodeScreen;

class MSDMainClientTest {
    @BeforeAll
    static void start() throws Exception {
        Launcher.main(new String[0]);
    }

    @Test
    void entrypointsRegisterLayersTabsAndPredicates() {
        assertSame(class_1921.method_23581(), RegistryClient.RENDER_LAYERS.get(MSDBlocks.YUUNI_PIDS.get()));
        assertSame(class_1921.method_23583(), RegistryClient.RENDER_LAYERS.get(MSDBlocks.SURVEILLANCE_CAMERAS.get()));
        assertSame(class_1921.method_23583(), RegistryClient.RENDER_LAYERS.get(MSDBlocks.SURVEILLANCE_CAMERAS_WALL.get()));
        assertSame(MSDBlocks.DECORATION_STAIR.get(), MSDCreativeModeTabs.MSD_Station_Decoration.get().icon.item);
        // The connector's predicate gives 0 until the stack has a catenary_pos tag and 1 after
        // that; the tag's value is never read.
        ToIntFunction<class_1799> selected = RegistryClient.ITEM_PREDICATES.get(MSDItems.CATENARY_CONNECTOR.get());
        class_1799 stack = new class_1799(MSDItems.CATENARY_CONNECTOR.get());
        assertEquals(0, selected.applyAsInt(stack));
        stack.tag.put("catenary_pos", 1L);
        assertEquals(1, selected.applyAsInt(stack));
    }

    @Test
    void configLoadsItsFileWhenThere() throws Exception {
        // The file is deleted before the assertion because the values are already in memory. The
        // second refresh, with no file present, shows that the old values are cleared. The config
        // folder itself is left in place.
        Path path = Files.createDirectories(Path.of("config")).resolve("msd.properties");
        Files.writeString(path, "language=en");
        Config.refreshProperties();
        Files.delete(path);
        assertEquals("en", Config.PROPERTIES.getProperty("language"));
        Config.refreshProperties();
        assertTrue(Config.PROPERTIES.isEmpty());
    }

    @Test
    void catenaryPacketsChangeClientDataAndOpenScreens() {
        class_2338 a = new class_2338(0, 64, 0), b = new class_2338(5, 64, 0), c = new class_2338(9, 64, 0);
        class_2540 write = new class_2540();
        write.writeInt(2);
        // The count comes first, and each chained write returns the same buffer, so this sends two
        // connections: a–b as x and b–c as y.
        receive(MSDPacket.PACKET_WRITE_CATENARY, write.method_10807(a).method_10807(b).method_10814("x").method_10807(b).method_10807(c).method_10814("y"));
        assertEquals(Map.of(a, Map.of(b, "x"), b, Map.of(a, "x", c, "y"), c, Map.of(b, "y")), MSDClientData.CATENARIES);
        receive(MSDPacket.PACKET_REMOVE_CATENARY, new class_2540().method_10807(a).method_10807(b));
        // A pair with an unknown end changes nothing.
        receive(MSDPacket.PACKET_REMOVE_CATENARY, new class_2540().method_10807(a).method_10807(new class_2338(1, 2, 3)));
        assertEquals(Map.of(a, Map.of(), b, Map.of(c, "y"), c, Map.of(b, "y")), MSDClientData.CATENARIES);
        receive(MSDPacket.PACKET_CREATE_CATENARY, new class_2540().method_10807(a).method_10807(c).method_10814("z"));
        // Removing node c also removes it from a and b, which leaves both with empty maps.
        receive(MSDPacket.PACKET_REMOVE_CATENARY_NODE, new class_2540().method_10807(c));
        assertEquals(Map.of(a, Map.of(), b, Map.of()), MSDClientData.CATENARIES);
        receive(MSDPacket.PACKET_OPEN_BLOCK_NODE_SCREEN, new class_2540().method_10807(b));
        assertEquals(b, ((BlockNodeScreen) class_310.method_1551().field_1755).pos);
    }

    @Test
    void renderersDrawTheEntityLines() {
        // Only two of the three lines are drawn, and the standing sign draws its one line in
        // white.
        assertEquals(List.of(new Draw("Next", 2.5F, 7.5F, 0x33CC00), new Draw("Then", 2.5F, 10.75F, 0xFF9900)),
                render(MSDBlockEntityTypes.YUUNI_PIDS_TILE_ENTITY.get(), "Next", "Then", "Last"));
        assertEquals(List.of(new Draw("Exit", 2.5F, 9.25F, 0xFFFFFF)), render(MSDBlockEntityTypes.STANDING_SIGN_1_TILE_ENTITY.get(), "Exit", "Way"));
    }

    private static void receive(class_2960 id, class_2540 packet) {
        // An id with no receiver gives null here, and the call then throws NullPointerException.
        RegistryClient.RECEIVERS.get(id).accept(packet);
    }

    private static List<Draw> render(class_2591<TileEntityTextDisplay> type, String... lines) {
        // The entity is made with a null position; the renderers never read it.
        TileEntityTextDisplay entity = type.method_11032(null);
        entity.lines = lines;
        class_327 textRenderer = new class_327();
        RegistryClient.RENDERERS.get(type).apply(new class_824()).method_3569(entity, textRenderer);
        return textRenderer.draws;
    }
}
