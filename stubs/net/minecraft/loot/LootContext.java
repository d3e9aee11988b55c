// Stand-in of Minecraft 1.16.5: no loot tables are rebuilt, so the builder carries nothing.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
