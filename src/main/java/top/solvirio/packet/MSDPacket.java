/*
 * Names every server-to-client message with an identifier in the msd namespace. The client finds a
 * handler by its identifier, so sender and receiver meet only when the path strings match; the
 * constant names play no part. Each catenary kind (plain, rigid and trans) has the same four
 * messages, write, create, remove and remove node, with the same layout.
 */
package top.solvirio.packet;

import net.minecraft.class_2960;

/**
 * Server-to-client packets. WRITE: an int count, then that many connections; CREATE: a connection
 * (position, position, type name); REMOVE: position, position; REMOVE ... NODE and OPEN: position.
 */
public interface MSDPacket {
    class_2960 PACKET_OPEN_YAMANOTE_RAILWAY_SIGN_SCREEN = new class_2960("msd", "open_yamanote_railway_sign_screen");
    /**
     * A write replaces the client's whole map for its kind, while create and remove each change a
     * single pair.
     */
    class_2960 PACKET_WRITE_CATENARY = new class_2960("msd", "write_catenary");
    class_2960 PACKET_REMOVE_CATENARY_NODE = new class_2960("msd", "remove_catenary_node");
    class_2960 PACKET_CREATE_CATENARY = new class_2960("msd", "create_catenary");
    class_2960 PACKET_REMOVE_CATENARY = new class_2960("msd", "remove_catenary");
    class_2960 PACKET_WRITE_RIGID_CATENARY = new class_2960("msd", "write_rigid_catenary");
    class_2960 PACKET_REMOVE_RIGID_CATENARY_NODE = new class_2960("msd", "remove_rigid_catenary_node");
    class_2960 PACKET_CREATE_RIGID_CATENARY = new class_2960("msd", "create_rigid_catenary");
    class_2960 PACKET_REMOVE_RIGID_CATENARY = new class_2960("msd", "remove_rigid_catenary");
    class_2960 PACKET_OPEN_CUSTOM_TEXT_SIGN_CONFIG_SCREEN = new class_2960("msd", "open_custom_text_sign_config_screen");
    class_2960 PACKET_OPEN_BLOCK_NODE_SCREEN = new class_2960("msd", "open_block_node_screen");
    class_2960 PACKET_WRITE_TRANS_CATENARY = new class_2960("msd", "write_trans_catenary");
    class_2960 PACKET_CREATE_TRANS_CATENARY = new class_2960("msd", "create_trans_catenary");
    class_2960 PACKET_REMOVE_TRANS_CATENARY = new class_2960("msd", "remove_trans_catenary");
    class_2960 PACKET_REMOVE_TRANS_CATENARY_NODE = new class_2960("msd", "remove_trans_catenary_node");
}
