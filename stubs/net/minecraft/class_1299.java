// Stand-in for Minecraft 1.20.1's EntityType (class_1299), not the game's code: the types compared here.
package net.minecraft;

public class class_1299 {
    public static final class_1299 field_6096 = new class_1299(), field_6121 = new class_1299();
}
