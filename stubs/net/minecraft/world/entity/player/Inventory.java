// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.Iterator;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory extends Container {
    public int m_36022_(Predicate<ItemStack> match, int max, Container craftSlots) {
        int removed = 0;
        for (Container c : List.of(this, craftSlots))
            for (Iterator<ItemStack> it = c.items.iterator(); it.hasNext() && removed < max;) if (match.test(it.next())) { it.remove(); removed++; }
        return removed;
    }
}
