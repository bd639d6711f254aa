// Stand-in for Minecraft 1.18.2's BlockHitResult: where a click hit a block; nothing here reads it.
package net.minecraft.world.phys;

public class BlockHitResult {
}
