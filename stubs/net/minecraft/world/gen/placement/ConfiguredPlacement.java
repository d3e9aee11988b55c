// Stand-in of Minecraft 1.16.5: a placement, which the stand-in does not apply.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC> {
}
