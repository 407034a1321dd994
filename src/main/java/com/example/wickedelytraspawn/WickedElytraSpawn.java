/*
 * Mod entry point identified by MODID, which both event-handler classes also use to attach. The
 * constructor registers the instance on MinecraftForge.EVENT_BUS and then calls Config.register().
 */
package com.example.wickedelytraspawn;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(WickedElytraSpawn.MODID)
public class WickedElytraSpawn {

    public static final String MODID = "wickedelytraspawn";
    public static final Logger LOGGER = LogManager.getLogger();

    public WickedElytraSpawn() {
        FMLJavaModLoadingContext.get().getModEventBus();

        MinecraftForge.EVENT_BUS.register(this);

        // Initialize config
        Config.register();
    }
}
