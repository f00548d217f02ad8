// Stand-in for the game's inventory slot.
package net.minecraft.world.inventory

class Slot(val item: net.minecraft.world.item.ItemStack)
