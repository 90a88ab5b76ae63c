// Stand-in for Minecraft's blocks.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10181 = new class_2248();
}
