/*
 * Main entrypoint; its only work is to call get() on both creative tabs, in this order.
 */
package top.solvirio.fabric;

import net.fabricmc.api.ModInitializer;

import top.solvirio.MSDCreativeModeTabs;

public class MSDFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        MSDCreativeModeTabs.MSD_BLOCKS.get();
        MSDCreativeModeTabs.MSD_Station_Decoration.get();
    }
}
