// Stand-in for the Fabric API's screen events.
package net.fabricmc.fabric.api.client.screen.v1

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen as Screen

/**
 * Only keeps handlers in a list, while Fabric's Event also exposes an invoker.
 */
class Event<T> : ArrayList<T>() {

    fun register(handler: T) = add(handler)
}

fun interface KeyEvent {

    fun key(): Int
}

object ScreenEvents {

    val AFTER_INIT = Event<(Any?, Screen, Int, Int) -> Unit>()
}

object ScreenKeyboardEvents {

    fun afterKeyPress(screen: Screen) = screen.afterKeyPress
}
