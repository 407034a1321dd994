package com.example.wickedelytraspawn;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;

public class Config {

    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    // Blocks from the world spawn within which a jump lends an elytra
    public static final ForgeConfigSpec.DoubleValue SPAWN_RADIUS = BUILDER.defineInRange("spawnRadius", 16.0, 0.0, 1024.0);

    // How hard one F boost pushes along the look direction
    public static final ForgeConfigSpec.DoubleValue BOOST_STRENGTH = BUILDER.defineInRange("boostStrength", 1.5, 0.0, 10.0);

    /**
     * Built only after both values are defined, so the spec holds them both.
     */
    private static final ForgeConfigSpec SPEC = BUILDER.build();

    public static void register() {
        // A COMMON config applies on both client and server.
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, SPEC);
    }
}
