/*
 * Exposes a container screen's hovered slot, which may be null.
 */
package me.daldatra.mixin.client

import net.minecraft.world.inventory.Slot

interface AbstractContainerScreenAccessor {

    fun `yoinkgui$getHoveredSlot`(): Slot?
}
