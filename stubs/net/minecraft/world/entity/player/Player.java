// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.Container;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.InventoryMenu;

public class Player extends LivingEntity {
    public final Inventory inventory = new Inventory();
    public final InventoryMenu f_36095_ = new InventoryMenu(new Container());

    public Inventory m_150109_() { return inventory; }
}
