/*
 * Holds registry entries for the connector and remover items of the three catenary kinds (plain,
 * rigid and trans), plus the electric connectors. Each one is a plain item built from the
 * no-argument constructor.
 */
package top.solvirio;

import mtr.RegistryObject;

import net.minecraft.class_1792;

public interface MSDItems {
    RegistryObject<class_1792> CATENARY_CONNECTOR = item(), ELECTRIC_CONNECTOR = item(), CATENARY_REMOVER = item();
    RegistryObject<class_1792> RIGID_CATENARY_CONNECTOR = item(), RIGID_SOFT_CATENARY_CONNECTOR = item(), RIGID_CATENARY_REMOVER = item();
    RegistryObject<class_1792> TRANS_CATENARY_CONNECTOR = item(), TRANS_ELECTRIC_CONNECTOR = item(), TRANS_CATENARY_REMOVER = item();

    private static RegistryObject<class_1792> item() {
        return new RegistryObject<>(class_1792::new);
    }
}
