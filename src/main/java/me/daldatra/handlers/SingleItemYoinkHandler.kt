/*
 * Adds a Y-key shortcut to inventory-type screens. After each screen initializes, a key listener
 * is attached to it. Pressing Y over a non-empty slot passes that slot's item stack to
 * ItemParseHandler, but only while the single-item setting is enabled.
 */
package me.daldatra.handlers

import me.daldatra.YoinkGUIClient
import me.daldatra.mixin.client.AbstractContainerScreenAccessor
import net.fabricmc.fabric.api.client.screen.v1.ScreenEvents
import net.fabricmc.fabric.api.client.screen.v1.ScreenKeyboardEvents
import net.minecraft.client.gui.screens.inventory.ContainerScreen
import net.minecraft.client.gui.screens.inventory.CreativeModeInventoryScreen
import net.minecraft.client.gui.screens.inventory.InventoryScreen
import net.minecraft.client.gui.screens.inventory.MerchantScreen
import net.minecraft.client.gui.screens.inventory.ShulkerBoxScreen
import net.minecraft.world.inventory.Slot

object SingleItemYoinkHandler {

    fun register() {
        ScreenEvents.AFTER_INIT.register { _, screen, _, _ ->

            ScreenKeyboardEvents.afterKeyPress(screen).register { currentScreen, keyInput ->

                if (!isValidInventoryScreen(currentScreen)) return@register

                // The setting is read on every key press, so toggling it takes effect without
                // reopening the screen.
                if (!YoinkGUIClient.yoinkGuiSettings.getEnableSingleItemYoink().get()) return@register

                // 89 is the GLFW key code for "Y"
                if (keyInput.key() == 89) {
                    // This is null when the cursor is over no slot, and then nothing happens.
                    val slot: Slot? = (currentScreen as AbstractContainerScreenAccessor).`yoinkgui$getHoveredSlot`()
                    slot?.let {
                        if (!slot.item.isEmpty) {
                            ItemParseHandler.handleSingleItemParse(slot.item)
                        }
                    }
                }
            }
        }
    }

    /**
     * Only these five screen classes and their subclasses pass; any other screen type is ignored.
     */
    private fun isValidInventoryScreen(screen: Any): Boolean {
        return screen is InventoryScreen ||
                screen is ContainerScreen ||
                screen is MerchantScreen ||
                screen is CreativeModeInventoryScreen ||
                screen is ShulkerBoxScreen
    }
}
