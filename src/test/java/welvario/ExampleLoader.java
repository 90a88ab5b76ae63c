/*
 * Reads /fabric.mod.json with Gson, creates each class named under its main entrypoints and calls
 * onInitialize, then does the same for the client entrypoints with onInitializeClient.
 */
package welvario;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

public class ExampleLoader {
    Map<String, List<String>> entrypoints;

    public static void main(String[] args) throws Exception {
        var entrypoints = new Gson().fromJson(new InputStreamReader(
                ExampleLoader.class.getResourceAsStream("/fabric.mod.json")), ExampleLoader.class).entrypoints;
        // Main entrypoints all run before any client one; if the JSON lacks a key, get returns
        // null and the loop throws NullPointerException.
        for (String name : entrypoints.get("main")) {
            ((ModInitializer) Class.forName(name).getConstructor().newInstance()).onInitialize();
        }
        for (String name : entrypoints.get("client")) {
            ((ClientModInitializer) Class.forName(name).getConstructor().newInstance()).onInitializeClient();
        }
    }
}
