/*
 * Client entry point whose initializer is empty, so no client-side setup happens.
 */
package welvario;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Loaded only in the client environment.
 */
@Environment(EnvType.CLIENT)
public class InstantFurnaceLogicClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {

    }
}
