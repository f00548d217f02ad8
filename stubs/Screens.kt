// Stand-in for the game's inventory screens; main plays the game's part.
package net.minecraft.client.gui.screens.inventory

import me.daldatra.YoinkGUIClient
import me.daldatra.mixin.client.AbstractContainerScreenAccessor
import net.fabricmc.fabric.api.client.screen.v1.Event
import net.fabricmc.fabric.api.client.screen.v1.KeyEvent
import net.fabricmc.fabric.api.client.screen.v1.ScreenEvents
import net.minecraft.world.inventory.Slot
import net.minecraft.world.item.ItemStack

open class AbstractContainerScreen : AbstractContainerScreenAccessor {

    var hoveredSlot: Slot? = null
    val afterKeyPress = Event<(Any, KeyEvent) -> Unit>()

    override fun `yoinkgui$getHoveredSlot`() = hoveredSlot
}

class InventoryScreen : AbstractContainerScreen()
class ContainerScreen : AbstractContainerScreen()
class MerchantScreen : AbstractContainerScreen()
class CreativeModeInventoryScreen : AbstractContainerScreen()
class ShulkerBoxScreen : AbstractContainerScreen()

// Starts the mod, hovers the item in the inventory and presses Y.
fun main(args: Array<String>) {
    YoinkGUIClient.onInitializeClient()
    val screen = InventoryScreen()
    screen.hoveredSlot = Slot(ItemStack(args[0], args[1].toInt()))
    /**
     * Init fires before the key press, so listeners added during init are there for it; the client
     * is null and the sizes are zero.
     */
    ScreenEvents.AFTER_INIT.forEach { it(null, screen, 0, 0) }
    /**
     * 89 is GLFW's code for Y.
     */
    screen.afterKeyPress.forEach { it(screen, KeyEvent { 89 }) }
}
