// Stand-in for Minecraft.
package net.minecraft.network.chat;

public interface Component extends FormattedText {
    static Component m_237113_(String text) { return () -> text; }
}
