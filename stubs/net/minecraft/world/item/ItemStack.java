package net.minecraft.world.item; // stand-in

/**
 * Holds only the item, with no count, unlike Minecraft's stack.
 */
public record ItemStack(Item m_41720_) {
}
