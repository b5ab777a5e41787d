// Stand-in for the Minecraft class of this name.
package net.minecraft.item;

public class ItemStack {
}
