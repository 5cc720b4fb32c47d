/*
 * Declares two creative-mode tab wrappers under the "msd" namespace. Each icon is built by a
 * supplier that calls get() on a registered block only when the icon is requested, not when the
 * interface loads.
 */
package top.solvirio;

import mtr.CreativeModeTabs;

import net.minecraft.class_1799;
import net.minecraft.class_2960;

public interface MSDCreativeModeTabs {
    CreativeModeTabs.Wrapper MSD_BLOCKS = new CreativeModeTabs.Wrapper(
            new class_2960("msd","blocks"),
            () -> new class_1799(MSDBlocks.RAILING_STAIR_FLAT.get())
    );
    CreativeModeTabs.Wrapper MSD_Station_Decoration = new CreativeModeTabs.Wrapper(
            new class_2960("msd","station_blocks"),
            () -> new class_1799(MSDBlocks.DECORATION_STAIR.get())
    );
}
