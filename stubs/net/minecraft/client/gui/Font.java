// Stand-in for Minecraft.
package net.minecraft.client.gui;

import net.minecraft.network.chat.FormattedText;

public class Font {
    /**
     * Flat 6 pixels per character; Minecraft measures glyphs.
     */
    public int m_92852_(FormattedText text) { return text.getString().length() * 6; }
}
