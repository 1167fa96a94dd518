// Stand-in for Trinkets 3.7's SlotReference, not Trinkets' code: the slot (group/slot) and index.
package dev.emi.trinkets.api;

public record SlotReference(String slot, int index) {
}
