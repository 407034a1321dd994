// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class LivingEntity {
    public Level level;
    public double x, z;
    public boolean onGround = true;
    public UUID uuid = UUID.randomUUID();
    public ItemStack chest = new ItemStack(null);
    public Vec3 motion = new Vec3(0, 0, 0), look = new Vec3(0, 0, 1);

    public Level m_9236_() { return level; }
    public double m_20185_() { return x; }
    public double m_20189_() { return z; }
    public boolean m_20096_() { return onGround; }
    public UUID m_20148_() { return uuid; }
    /**
     * Ignores the slot, unlike Minecraft, which keeps one stack per slot.
     */
    public ItemStack m_6844_(EquipmentSlot slot) { return chest; }
    public void m_8061_(EquipmentSlot slot, ItemStack stack) { chest = stack; }
    public Vec3 m_20184_() { return motion; }
    public void m_20256_(Vec3 v) { motion = v; }
    public Vec3 m_20154_() { return look; }
}
