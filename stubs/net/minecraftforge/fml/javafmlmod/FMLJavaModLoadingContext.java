// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.common.MinecraftForge;

public record FMLJavaModLoadingContext(MinecraftForge getModEventBus) {
    /**
     * A new bus on each call; Forge returns one mod bus.
     */
    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(new MinecraftForge()); }
}
