// Stand-in for Minecraft 1.20.1's BlockState (class_2680), not the game's code.
package net.minecraft;

public record class_2680(class_2248 block, boolean air) {
    public static final class_2680 AIR = new class_2680(new class_2248(0.6F), true);

    public boolean method_26215() { return air; }
    public class_2248 method_26204() { return block; }
}
