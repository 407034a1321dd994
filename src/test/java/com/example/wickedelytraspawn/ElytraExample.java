/*
 * Drives the mod without the game: load() builds it and registers both handler classes on the stub
 * bus, player() places a player at x in a level whose spawn is 0,0, and jump() and land() post one
 * flight's events. main prints the chest slot in the air and after landing.
 */
package com.example.wickedelytraspawn;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent.*;

// Plays Forge's part: loads the mod, then posts one flight's events.
public class ElytraExample {

    static final MinecraftForge BUS = MinecraftForge.EVENT_BUS;
    static final ItemStack CHESTPLATE = new ItemStack(new Item("iron_chestplate"));

    /**
     * Run this only once per JVM: a second call registers each handler again, so every post would
     * reach it twice.
     */
    static void load() {
        new WickedElytraSpawn();
        BUS.register(ElytraCommonEventHandler.class);
        BUS.register(ElytraEventHandler.class);
    }

    static <P extends Player> P player(P player, boolean clientSide, double x) {
        player.level = new Level(clientSide, new BlockPos(0, 0));
        player.x = x;
        return player;
    }

    static void jump(Player player) {
        BUS.post(new LivingJumpEvent(player));
        // Cleared between the jump and the tick so that the tick sees the player airborne.
        player.onGround = false;
        BUS.post(new LivingTickEvent(player));
    }

    static void land(Player player) {
        player.onGround = true;
        BUS.post(new LivingTickEvent(player));
    }

    public static void main(String[] args) {
        load();
        Player player = player(new Player(), false, 3);
        player.chest = CHESTPLATE;
        jump(player);
        System.out.println("Chest in flight: " + player.chest);
        land(player);
        System.out.println("Chest after landing: " + player.chest);
    }
}
