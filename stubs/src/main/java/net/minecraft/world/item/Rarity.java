/* Stand-in for the host, not the host itself: see README.md. */
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, EPIC
}
