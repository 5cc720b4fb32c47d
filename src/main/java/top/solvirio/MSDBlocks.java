/*
 * Holds one registry entry for each decorative block: stairs, displays, cameras, seats, catenary
 * and electric poles, racks and nodes, ceilings and standing signs. Every entry builds a plain
 * block from the no-argument constructor, so no block carries settings of its own here. The test
 * finds render layers and the creative tab icon by looking these blocks up.
 */
package top.solvirio;

import mtr.RegistryObject;

import net.minecraft.class_2248;

public interface MSDBlocks {
    RegistryObject<class_2248> RAILING_STAIR_FLAT = block(), DECORATION_STAIR = block();
    RegistryObject<class_2248> YUUNI_PIDS = block(), YUUNI_2_PIDS = block(), YUUNI_TICKET = block();
    RegistryObject<class_2248> SURVEILLANCE_CAMERAS = block(), SURVEILLANCE_CAMERAS_WALL = block();
    RegistryObject<class_2248> HALL_SEAT_SIDE = block(), HALL_SEAT_MIDDLE = block(), HALL_SEAT_SIDE_MIRROR = block();
    RegistryObject<class_2248> CATENARY_POLE = block(), CATENARY_POLE_TOP_MIDDLE = block(), CATENARY_POLE_TOP_SIDE = block();
    RegistryObject<class_2248> CATENARY_RACK_POLE = block(), CATENARY_RACK_POLE_BOTH_SIDE = block(), CATENARY_RACK_SIDE = block();
    RegistryObject<class_2248> CATENARY_RACK_BOTH_SIDE = block(), CATENARY_RACK_2 = block(), CATENARY_RACK_1 = block();
    RegistryObject<class_2248> CATENARY_NODE = block(), CATENARY_NODE_STYLE_2 = block(), RIGID_CATENARY_NODE = block(), TRANS_CATENARY_NODE = block();
    RegistryObject<class_2248> SHORT_CATENARY_RACK_POLE = block(), SHORT_CATENARY_RACK_POLE_BOTH_SIDE = block(), SHORT_CATENARY_RACK_SIDE = block();
    RegistryObject<class_2248> SHORT_CATENARY_RACK_BOTH_SIDE = block(), SHORT_CATENARY_RACK = block();
    RegistryObject<class_2248> SHORT_CATENARY_NODE = block(), SHORT_CATENARY_NODE_STYLE_2 = block();
    RegistryObject<class_2248> ELECTRIC_POLE_TOP_SIDE = block(), ELECTRIC_POLE_TOP_BOTH_SIDE = block(), ELECTRIC_POLE_SIDE = block();
    RegistryObject<class_2248> ELECTRIC_POLE_ANOTHER_SIDE = block(), ELECTRIC_NODE = block();
    RegistryObject<class_2248> CEILING_DOUBLE = block(), CEILING_DOUBLE_LIGHT = block();
    RegistryObject<class_2248> STANDING_SIGN = block(), STANDING_SIGN_POLE = block(), STANDING_SIGN_1 = block();

    /**
     * The test compares blocks with assertSame, so it needs get() to return one instance per entry
     * rather than a fresh block on each call.
     */
    private static RegistryObject<class_2248> block() {
        return new RegistryObject<>(class_2248::new);
    }
}
