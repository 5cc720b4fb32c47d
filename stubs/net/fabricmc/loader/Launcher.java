// Stand-in for the Fabric loader: runs the entrypoints and tells what they registered.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;

import mtr.RegistryClient;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;

public class Launcher {
    public static void main(String[] args) throws Exception {
        JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json")))
                .getAsJsonObject().getAsJsonObject("entrypoints");
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(name)).onInitialize();
        }
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) create(name)).onInitializeClient();
        }
        class_1761.ALL.forEach(group -> System.out.println("creative tab " + group.id));
        System.out.println(RegistryClient.RENDER_LAYERS.size() + " render layers, " + RegistryClient.RENDERERS.size() + " renderers, "
                + RegistryClient.RECEIVERS.size() + " receivers, " + RegistryClient.ITEM_PREDICATES.size() + " item predicates");
    }

    private static Object create(JsonElement name) throws Exception {
        // Each entry is read as a plain class name with a public no-argument constructor, while
        // the Fabric loader also accepts objects that name a language adapter, and member
        // references.
        return Class.forName(name.getAsString()).getConstructor().newInstance();
    }
}
