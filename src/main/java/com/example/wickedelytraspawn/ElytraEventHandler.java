/*
 * Client-only handlers for a single velocity boost per flight, sharing two static flags. The tick
 * handler raises showBoostMessage while m_20096_() is false and no boost has happened. The F key
 * applies the boost and sets boostedThisFlight, and the overlay handler draws a centred prompt
 * while showBoostMessage holds. Both flags clear when the chest slot lacks Items.f_42741_ or
 * m_20096_() is true.
 */
package com.example.wickedelytraspawn;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT, modid = WickedElytraSpawn.MODID)
public class ElytraEventHandler {

    /**
     * Only the key handler sets this, so it blocks further boosts until the tick handler clears
     * it.
     */
    private static boolean boostedThisFlight = false;
    private static boolean showBoostMessage = false; // Flag to control message display

    @SubscribeEvent
    public static void onPlayerTick(LivingEvent.LivingTickEvent event) {
        if (event.getEntity() instanceof LocalPlayer player) {
            if (player.m_6844_(EquipmentSlot.CHEST).m_41720_() != Items.f_42741_) {
                boostedThisFlight = false;
                showBoostMessage = false;
            } else if (!player.m_20096_() && !boostedThisFlight) {
                // Player has taken off and hasn't boosted yet
                showBoostMessage = true;
            } else if (player.m_20096_()) {
                // Reset when player lands
                boostedThisFlight = false;
                showBoostMessage = false;
            }
        }
    }

    @SubscribeEvent
    public static void onKeyInput(InputEvent.Key event) {
        // 70 is the keycode for "F"
        if (event.getKey() == 70 && event.getAction() == 1 && Minecraft.m_91087_().f_91080_ == null) {
            LocalPlayer player = Minecraft.m_91087_().f_91074_;
            if (player != null && player.m_6844_(EquipmentSlot.CHEST).m_41720_() == Items.f_42741_) {
                if (!boostedThisFlight) {
                    // Perform the boost
                    player.m_20256_(player.m_20184_().m_82549_(player.m_20154_().m_82490_(Config.BOOST_STRENGTH.get())));
                    boostedThisFlight = true;
                    showBoostMessage = false; // Hide the message after boosting
                }
            }
        }
    }

    @SubscribeEvent
    public static void onRenderGuiOverlay(RenderGuiOverlayEvent.Post event) {
        if (!showBoostMessage) {
            return;
        }

        Minecraft mc = Minecraft.m_91087_();
        if (mc.f_91074_ == null) {
            return;
        }

        GuiGraphics guiGraphics = event.getGuiGraphics();
        int screenWidth = mc.m_91268_().m_85445_();
        // Centring example: a 320-wide screen with 100-wide text gives x = (320 - 100) / 2 = 110,
        // and a height of 240 puts y at 160.
        int screenHeight = mc.m_91268_().m_85446_();

        // Message to display
        Component message = Component.m_237113_("Push \"F\" for Boost!");

        // Get the width of the text
        int textWidth = mc.f_91062_.m_92852_(message);

        // Calculate position
        int x = (screenWidth - textWidth) / 2;
        int y = screenHeight - 80; // Adjust this value to position the message vertically

        // Draw the string with green color and shadow using GuiGraphics
        guiGraphics.m_280614_(mc.f_91062_, message, x, y, 0xFF00, true);
    }
}
