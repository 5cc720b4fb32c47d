/*
 * Holds one registry entry for each block entity type of the display and sign blocks. Every entry
 * builds a type whose factory makes the same TileEntityTextDisplay, so the types differ only by
 * identity, and the client tells them apart by the renderer it keys to each type.
 */
package top.solvirio;

import mtr.RegistryObject;

import net.minecraft.class_2591;

import top.solvirio.blocks.TileEntityTextDisplay;

public interface MSDBlockEntityTypes {
    RegistryObject<class_2591<TileEntityTextDisplay>> YUUNI_PIDS_TILE_ENTITY = type(), YUUNI_PIDS_2_TILE_ENTITY = type();
    RegistryObject<class_2591<TileEntityTextDisplay>> YAMANOTE_4_PIDS_TILE_ENTITY = type(), YAMANOTE_5_PIDS_TILE_ENTITY = type(), YAMANOTE_6_PIDS_TILE_ENTITY = type(), YAMANOTE_7_PIDS_TILE_ENTITY = type();
    RegistryObject<class_2591<TileEntityTextDisplay>> YAMANOTE_RAILWAY_SIGN_2_EVEN_TILE_ENTITY = type(), YAMANOTE_RAILWAY_SIGN_2_ODD_TILE_ENTITY = type();
    RegistryObject<class_2591<TileEntityTextDisplay>> YAMANOTE_RAILWAY_SIGN_3_EVEN_TILE_ENTITY = type(), YAMANOTE_RAILWAY_SIGN_3_ODD_TILE_ENTITY = type();
    RegistryObject<class_2591<TileEntityTextDisplay>> YAMANOTE_RAILWAY_SIGN_4_EVEN_TILE_ENTITY = type(), YAMANOTE_RAILWAY_SIGN_4_ODD_TILE_ENTITY = type();
    RegistryObject<class_2591<TileEntityTextDisplay>> YAMANOTE_RAILWAY_SIGN_5_EVEN_TILE_ENTITY = type(), YAMANOTE_RAILWAY_SIGN_5_ODD_TILE_ENTITY = type();
    RegistryObject<class_2591<TileEntityTextDisplay>> YAMANOTE_RAILWAY_SIGN_6_EVEN_TILE_ENTITY = type(), YAMANOTE_RAILWAY_SIGN_6_ODD_TILE_ENTITY = type();
    RegistryObject<class_2591<TileEntityTextDisplay>> YAMANOTE_RAILWAY_SIGN_7_EVEN_TILE_ENTITY = type(), YAMANOTE_RAILWAY_SIGN_7_ODD_TILE_ENTITY = type();
    RegistryObject<class_2591<TileEntityTextDisplay>> STANDING_SIGN_TILE_ENTITY = type(), STANDING_SIGN_1_TILE_ENTITY = type();

    /**
     * Each call gives a new entry with its own supplier, so no two constants share a type. The
     * factory passes only the position to TileEntityTextDisplay.
     */
    private static RegistryObject<class_2591<TileEntityTextDisplay>> type() {
        return new RegistryObject<>(() -> new class_2591<>(TileEntityTextDisplay::new));
    }
}
