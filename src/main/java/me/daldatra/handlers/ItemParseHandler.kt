/*
 * Prints a /give command naming the stack's item and count.
 */
package me.daldatra.handlers

import net.minecraft.world.item.ItemStack

object ItemParseHandler {

    fun handleSingleItemParse(stack: ItemStack) {
        println("/give @s ${stack.item} ${stack.count}")
    }
}
