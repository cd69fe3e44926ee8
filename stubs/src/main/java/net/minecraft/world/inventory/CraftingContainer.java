/* Stand-in for the host, not the host itself: see README.md. */
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public interface CraftingContainer extends Container {
}
