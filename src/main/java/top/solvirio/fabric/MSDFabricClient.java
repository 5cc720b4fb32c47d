/*
 * Client entrypoint that runs MSDMainClient.init and then registers the item model predicates.
 */
package top.solvirio.fabric;

import net.fabricmc.api.ClientModInitializer;

import top.solvirio.MSDMainClient;

public class MSDFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        MSDMainClient.init();
        MSDMainClient.registerItemModelPredicates();
    }
}
