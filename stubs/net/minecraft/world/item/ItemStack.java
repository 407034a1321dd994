// Stand-in for Minecraft.
package net.minecraft.world.item;

/**
 * Equal by item as a record; Minecraft's ItemStack uses identity and has counts.
 */
public record ItemStack(Item m_41720_) {
    public boolean m_41619_() { return m_41720_ == null; }
    public ItemStack m_41777_() { return new ItemStack(m_41720_); }
    public static boolean m_41728_(ItemStack a, ItemStack b) { return a.m_41720_ == b.m_41720_; }
}
