/*
 * Handlers that act only when the player's level reports m_5776_() false: a jump within
 * Config.SPAWN_RADIUS of the level's m_220360_ position saves a copy of the chest-slot item and
 * puts an Items.f_42741_ stack there, and a later tick with m_20096_() true puts the saved item
 * back. The jump, tick and equipment-change handlers share two static UUID-keyed maps. isInAirMap
 * marks a pending restore, and originalChestItems holds the saved stack.
 */
package com.example.wickedelytraspawn;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.living.LivingEquipmentChangeEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = WickedElytraSpawn.MODID)
public class ElytraCommonEventHandler {

    // Track whether each player is currently in the air with a granted elytra
    private static Map<UUID, Boolean> isInAirMap = new HashMap<>();

    // Store the original chest items
    private static Map<UUID, ItemStack> originalChestItems = new HashMap<>();

    @SubscribeEvent
    public static void onLivingJump(LivingEvent.LivingJumpEvent event) {
        if (event.getEntity() instanceof Player player && !player.m_9236_().m_5776_()) {
            Level level = player.m_9236_();
            BlockPos spawn = level.m_220360_();
            // Only two coordinate pairs enter the distance. Offsets of 3 and 4 give 5, which
            // passes only if SPAWN_RADIUS exceeds 5, since the test is strict.
            double distance = Math.sqrt((player.m_20185_() - spawn.m_123341_()) * (player.m_20185_() - spawn.m_123341_())
                    + (player.m_20189_() - spawn.m_123343_()) * (player.m_20189_() - spawn.m_123343_()));
            System.out.println("Jump event fired, onGround: " + player.m_20096_() + ", distance: " + distance);

            UUID uuid = player.m_20148_();

            if (distance < Config.SPAWN_RADIUS.get() && player.m_20096_()) {
                // Store original chest item if not already stored
                if (!originalChestItems.containsKey(uuid)) {
                    // The containsKey guard matters on a second jump before a restore: the slot
                    // then holds the granted Items.f_42741_ stack, and saving it would overwrite
                    // the real original.
                    originalChestItems.put(uuid, player.m_6844_(EquipmentSlot.CHEST).m_41777_());
                }

                // Give elytra
                player.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42741_));

                // Mark this player as in air
                isInAirMap.put(uuid, true);

                System.out.println("Gave elytra to player");
            }
        }
    }

    @SubscribeEvent
    public static void onPlayerTick(LivingEvent.LivingTickEvent event) {
        if (event.getEntity() instanceof Player player && !player.m_9236_().m_5776_()) {
            UUID uuid = player.m_20148_();
            boolean inAir = isInAirMap.getOrDefault(uuid, false);

            // A player who never had a stack saved has no entry, so this branch leaves them alone.
            if (player.m_20096_() && inAir && originalChestItems.containsKey(uuid)) {
                // Remove elytra and restore original chest item
                ItemStack original = originalChestItems.get(uuid);
                // If the chest slot no longer holds Items.f_42741_, its current item goes to the
                // inventory's m_36054_ before the saved item overwrites the slot.
                if (player.m_6844_(EquipmentSlot.CHEST).m_41720_() != Items.f_42741_) player.m_150109_().m_36054_(player.m_6844_(EquipmentSlot.CHEST));
                player.m_8061_(EquipmentSlot.CHEST, original);
                // Dropping the entry lets the next qualifying jump save a fresh copy.
                originalChestItems.remove(uuid);

                // Reset the air status
                isInAirMap.put(uuid, false);

                System.out.println("Removed elytra from player");
            } else if (!player.m_20096_()) {
                // Player is in the air, ensure flag is set
                isInAirMap.put(uuid, true);
            }
        }
    }

    @SubscribeEvent
    public static void onEquipmentChange(LivingEquipmentChangeEvent event) {
        if (event.getEntity() instanceof Player player && !player.m_9236_().m_5776_()) {
            UUID uuid = player.m_20148_();
            boolean inAir = isInAirMap.getOrDefault(uuid, false);

            // Only a change from Items.f_42741_ to an empty stack (m_41619_) matches; swapping in
            // another non-empty item does not.
            if (event.getSlot() == EquipmentSlot.CHEST &&
                    event.getFrom().m_41720_() == Items.f_42741_ &&
                    event.getTo().m_41619_() &&
                    !player.m_20096_() &&
                    inAir &&
                    originalChestItems.containsKey(uuid)) {

                // Prevent elytra removal mid-flight
                player.m_8061_(EquipmentSlot.CHEST, event.getFrom());

                // Clear one matching elytra that differs from the original chest item out of the inventory
                ItemStack original = originalChestItems.get(uuid);
                // The predicate spares any stack equal to the saved original under
                // ItemStack.m_41728_, and the count 1 limits this to a single match.
                player.m_150109_().m_36022_(item -> item.m_41720_() == Items.f_42741_ && !ItemStack.m_41728_(item, original), 1, player.f_36095_.m_39730_());
            }
        }
    }
}
