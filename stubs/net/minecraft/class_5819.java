// Stand-in for Minecraft 1.20.1's Random (class_5819), not the game's code: java.util.Random.
package net.minecraft;

public class class_5819 extends java.util.Random {
    public float method_43057() { return nextFloat(); }
}
