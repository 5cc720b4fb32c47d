/*
 * Keeps the client's copy of the catenary connections for three kinds. Each kind is a map from a
 * position to its neighbours and to the type name of each connection. A write packet rebuilds a
 * whole map, and addConnection also handles single create packets.
 */
package top.solvirio.client;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_310;

public class MSDClientData {
    public static final Map<class_2338, Map<class_2338, String>> CATENARIES = new HashMap<>();
    public static final Map<class_2338, Map<class_2338, String>> RIGID_CATENARIES = new HashMap<>();
    public static final Map<class_2338, Map<class_2338, String>> TRANS_CATENARIES = new HashMap<>();

    public static void writeCatenaries(class_310 minecraftClient, class_2540 packet) {
        write(CATENARIES, packet);
    }

    public static void writeRigidCatenaries(class_310 minecraftClient, class_2540 packet) {
        write(RIGID_CATENARIES, packet);
    }

    public static void writeTransCatenaries(class_310 minecraftClient, class_2540 packet) {
        write(TRANS_CATENARIES, packet);
    }

    public static void addConnection(Map<class_2338, Map<class_2338, String>> catenaries, class_2540 packet) {
        class_2338 posStart = packet.method_10811();
        class_2338 posEnd = packet.method_10811();
        String type = packet.method_19772();
        // Each connection is stored from both ends, so a→b as x also gives b→a as x. Sending a
        // pair that already exists only replaces its type.
        catenaries.computeIfAbsent(posStart, pos -> new HashMap<>()).put(posEnd, type);
        catenaries.computeIfAbsent(posEnd, pos -> new HashMap<>()).put(posStart, type);
    }

    private static void write(Map<class_2338, Map<class_2338, String>> catenaries, class_2540 packet) {
        // Clearing first makes each write packet the complete picture. A count of zero or less
        // leaves the map empty.
        catenaries.clear();
        for (int count = packet.readInt(); count > 0; count--) {
            addConnection(catenaries, packet);
        }
    }
}
