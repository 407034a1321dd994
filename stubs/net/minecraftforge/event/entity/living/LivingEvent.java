// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;

/**
 * These records don't extend LivingEvent, unlike Forge's.
 */
public class LivingEvent {
    public record LivingJumpEvent(LivingEntity getEntity) {}
    public record LivingTickEvent(LivingEntity getEntity) {}
}
