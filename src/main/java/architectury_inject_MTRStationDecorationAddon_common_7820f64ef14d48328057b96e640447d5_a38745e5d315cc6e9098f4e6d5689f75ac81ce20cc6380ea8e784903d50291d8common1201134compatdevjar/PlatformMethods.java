/*
 * Returns the fixed string "fabric" as the current platform target; getCurrentTarget takes no
 * input and never varies.
 */
package architectury_inject_MTRStationDecorationAddon_common_7820f64ef14d48328057b96e640447d5_a38745e5d315cc6e9098f4e6d5689f75ac81ce20cc6380ea8e784903d50291d8common1201134compatdevjar;

public final class PlatformMethods {
    public static  String getCurrentTarget() {
        return "fabric";
    }
}
