/*
 * Registers the single-item handler at client start and keeps one shared settings object.
 */
package me.daldatra

import me.daldatra.handlers.SingleItemYoinkHandler
import java.util.concurrent.atomic.AtomicBoolean

object YoinkGUIClient {

    val yoinkGuiSettings = YoinkGuiSettings()

    fun onInitializeClient() {
        SingleItemYoinkHandler.register()
    }
}

class YoinkGuiSettings {

    private val enableSingleItemYoink = AtomicBoolean(true)

    /**
     * Exposes the mutable flag itself, which starts true.
     */
    fun getEnableSingleItemYoink() = enableSingleItemYoink
}
