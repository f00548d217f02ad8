// Stand-in for the game's item stack.
package net.minecraft.world.item

class ItemStack(val item: String, val count: Int) {

    val isEmpty get() = count <= 0
}
