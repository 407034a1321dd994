// Stand-in for Forge.
package net.minecraftforge.common;

public class ForgeConfigSpec {
    public record DoubleValue(double get) {}

    public static class Builder {
        /**
         * Always yields the default; Forge reads the config file.
         */
        public DoubleValue defineInRange(String path, double defaultValue, double min, double max) { return new DoubleValue(defaultValue); }
        public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
    }
}
