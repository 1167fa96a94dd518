// Stand-in for Minecraft 1.20.1's StatusEffect (class_1291), not the game's code: a named kind.
package net.minecraft;

public record class_1291(String name) {
    @Override
    public String toString() { return name; }
}
