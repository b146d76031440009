// Stand-in for Minecraft's PoseStack: no transforms are kept, as nothing is drawn for real.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
