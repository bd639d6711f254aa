// Stand-in for Minecraft 1.18.2's PoseStack: holds nothing, as nothing is drawn.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
