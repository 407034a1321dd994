// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory extends Container {
    /**
     * Counts removed stacks, not item amounts as Minecraft does.
     */
    public int m_36022_(Predicate<ItemStack> match, int max, Container craftSlots) {
        int removed = 0;
        for (Container c : List.of(this, craftSlots))
            for (ItemStack s : List.copyOf(c.items)) if (removed < max && match.test(s) && c.items.remove(s)) removed++;
        return removed;
    }

    public boolean m_36054_(ItemStack stack) { return items.add(stack); }
}
