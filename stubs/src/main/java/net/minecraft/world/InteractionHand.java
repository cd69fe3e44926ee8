/* Stand-in for the host, not the host itself: see README.md. */
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
