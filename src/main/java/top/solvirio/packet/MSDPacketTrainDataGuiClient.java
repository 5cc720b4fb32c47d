/*
 * Handles incoming messages on the client. Each open method reads one block position and makes a
 * new screen for it the current screen. Each catenary method picks the map for its kind in
 * MSDClientData and adds or removes entries there. Only the open methods use the client argument.
 */
package top.solvirio.packet;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_310;

import top.solvirio.client.MSDClientData;
import top.solvirio.screen.BlockNodeScreen;
import top.solvirio.screen.CustomTextSignConfigScreen;
import top.solvirio.screen.YamanoteRailwaySignScreen;

public class MSDPacketTrainDataGuiClient {
    public static void openYamanoteRailwaySignScreenS2C(class_310 minecraftClient, class_2540 packet) {
        minecraftClient.method_1507(new YamanoteRailwaySignScreen(packet.method_10811()));
    }

    public static void openCustomTextSignConfigScreenS2C(class_310 minecraftClient, class_2540 packet) {
        minecraftClient.method_1507(new CustomTextSignConfigScreen(packet.method_10811()));
    }

    public static void openBlockNodeScreenS2C(class_310 minecraftClient, class_2540 packet) {
        minecraftClient.method_1507(new BlockNodeScreen(packet.method_10811()));
    }

    /**
     * A create packet has the same layout as one entry of a write, so it reuses addConnection. It
     * adds to the map without clearing it.
     */
    public static void createCatenaryS2C(class_310 minecraftClient, class_2540 packet) {
        MSDClientData.addConnection(MSDClientData.CATENARIES, packet);
    }

    public static void createRigidCatenaryS2C(class_310 minecraftClient, class_2540 packet) {
        MSDClientData.addConnection(MSDClientData.RIGID_CATENARIES, packet);
    }

    public static void createTransCatenaryS2C(class_310 minecraftClient, class_2540 packet) {
        MSDClientData.addConnection(MSDClientData.TRANS_CATENARIES, packet);
    }

    public static void removeCatenaryConnectionS2C(class_310 minecraftClient, class_2540 packet) {
        removeConnection(MSDClientData.CATENARIES, packet);
    }

    public static void removeRigidCatenaryConnectionS2C(class_310 minecraftClient, class_2540 packet) {
        removeConnection(MSDClientData.RIGID_CATENARIES, packet);
    }

    public static void removeTransCatenaryConnectionS2C(class_310 minecraftClient, class_2540 packet) {
        removeConnection(MSDClientData.TRANS_CATENARIES, packet);
    }

    public static void removeCatenaryNodeS2C(class_310 minecraftClient, class_2540 packet) {
        removeNode(MSDClientData.CATENARIES, packet);
    }

    public static void removeRigidCatenaryNodeS2C(class_310 minecraftClient, class_2540 packet) {
        removeNode(MSDClientData.RIGID_CATENARIES, packet);
    }

    public static void removeTransCatenaryNodeS2C(class_310 minecraftClient, class_2540 packet) {
        removeNode(MSDClientData.TRANS_CATENARIES, packet);
    }

    /**
     * Reads both ends and removes the pair from each side. Using getOrDefault with a throwaway
     * empty map makes an unknown end a no-op. An end left with no neighbours keeps its empty map,
     * so removing a–b when a had only b leaves a mapped to {}.
     */
    private static void removeConnection(Map<class_2338, Map<class_2338, String>> catenaries, class_2540 packet) {
        class_2338 posStart = packet.method_10811();
        class_2338 posEnd = packet.method_10811();
        catenaries.getOrDefault(posStart, new HashMap<>()).remove(posEnd);
        catenaries.getOrDefault(posEnd, new HashMap<>()).remove(posStart);
    }

    /**
     * Drops the node's own entry, then scans every other node to remove links to it; the scan is
     * needed because links are stored from both ends. Neighbours left with no links keep their
     * empty maps.
     */
    private static void removeNode(Map<class_2338, Map<class_2338, String>> catenaries, class_2540 packet) {
        class_2338 pos = packet.method_10811();
        catenaries.remove(pos);
        catenaries.values().forEach(connections -> connections.remove(pos));
    }
}
