// Stand-in for Forge.
package net.minecraftforge.api.distmarker;

public enum Dist { CLIENT }
