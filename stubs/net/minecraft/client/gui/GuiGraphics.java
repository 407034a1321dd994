// Stand-in for Minecraft.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;

public class GuiGraphics {
    public String text;
    public int x, y, colour;

    public int m_280614_(Font font, Component c, int x, int y, int colour, boolean shadow) {
        // Only records the call; Minecraft draws the text.
        text = c.getString(); this.x = x; this.y = y; this.colour = colour;
        return x + font.m_92852_(c);
    }
}
