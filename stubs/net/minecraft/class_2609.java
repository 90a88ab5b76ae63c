// Stand-in for Minecraft's furnace block entity.
package net.minecraft;

public class class_2609 {
    public int field_55574, field_55575, field_55576, field_11988;
    private final class_2680 state;

    public class_2609(class_2680 state) {
        this.state = state;
    }

    public class_2680 method_11010() {
        return state;
    }

    /**
     * An empty body here, unlike the game's furnace tick, which advances fuel and cooking.
     */
    public static void method_31651(class_3218 world, class_2338 pos, class_2680 state, class_2609 blockEntity) {
    }
}
