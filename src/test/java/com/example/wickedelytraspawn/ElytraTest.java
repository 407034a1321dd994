/*
 * JUnit checks, driven on the shared stub bus through ElytraExample's helpers: a grounded
 * server-side jump near spawn lends an elytra until landing, the lent elytra stays on mid-flight,
 * and the client HUD prompts for one F boost per flight.
 */
package com.example.wickedelytraspawn;

import static com.example.wickedelytraspawn.ElytraExample.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.living.*;
import org.junit.jupiter.api.*;

class ElytraTest {

    static {
        load();
    }

    @Test
    void jumpNearSpawnLendsElytraUntilLanding() {
        Player p = player(new Player(), false, 3);
        p.chest = CHESTPLATE;
        jump(p);
        assertEquals(Items.f_42741_, p.chest.m_41720_());
        land(p);
        assertEquals(CHESTPLATE, p.chest);

        // With the default radius of 16, far stands at x 17, airborne jumps while already off the
        // ground, and the third player is client side, so none of them should get an elytra.
        Player far = player(new Player(), false, Config.SPAWN_RADIUS.get() + 1), airborne = player(new Player(), false, 3);
        airborne.onGround = false;
        for (Player q : List.of(far, airborne, player(new Player(), true, 3))) {
            jump(q);
            assertTrue(q.chest.m_41619_());
        }
    }

    @Test
    void lentElytraStaysOnMidFlight() {
        Player p = player(new Player(), false, 3);
        jump(p);
        ItemStack elytra = p.chest;
        // Emptying the slot and posting the change event by hand mimics taking the elytra off in
        // flight.
        p.chest = new ItemStack(null);
        p.inventory.items.addAll(List.of(CHESTPLATE, elytra, elytra));
        BUS.post(new LivingEquipmentChangeEvent(p, EquipmentSlot.CHEST, elytra, p.chest));
        assertEquals(elytra, p.chest);
        p.chest = CHESTPLATE;
        land(p);
        assertEquals(List.of(CHESTPLATE, elytra, CHESTPLATE), p.inventory.items);
    }

    @Test
    void hudPromptsOneBoostAFlight() {
        LocalPlayer p = player(new LocalPlayer(), true, 3);
        Minecraft.m_91087_().f_91074_ = p;
        p.chest = new ItemStack(Items.f_42741_);
        jump(p);
        GuiGraphics hud = new GuiGraphics();
        BUS.post(new RenderGuiOverlayEvent.Post(hud));
        // 156 is half the stub window's width of 427 (213) less half of 114, which is the stub
        // Font's width for the 19-character prompt.
        assertEquals(List.of("Push \"F\" for Boost!", 156, 160, 0xFF00), List.of(hud.text, hud.x, hud.y, hud.colour));

        // These are GLFW key codes: a G press and an F release must not boost, and two F presses
        // must add look times BOOST_STRENGTH only once.
        BUS.post(new InputEvent.Key(71, 1));
        BUS.post(new InputEvent.Key(70, 0));
        assertEquals(new Vec3(0, 0, 0), p.motion);
        BUS.post(new InputEvent.Key(70, 1));
        BUS.post(new InputEvent.Key(70, 1));
        assertEquals(p.look.m_82490_(Config.BOOST_STRENGTH.get()), p.motion);
        BUS.post(new LivingEvent.LivingTickEvent(p));
        BUS.post(new RenderGuiOverlayEvent.Post(hud = new GuiGraphics()));
        assertNull(hud.text);
    }
}
