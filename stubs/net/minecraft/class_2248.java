// Stand-in for Minecraft 1.20.1's Block (class_2248), not the game's code: 0.6 slipperiness for
// plain blocks, 0.98 for ice.
package net.minecraft;

public record class_2248(float slipperiness) {
    public float method_9499() { return slipperiness; }
}
