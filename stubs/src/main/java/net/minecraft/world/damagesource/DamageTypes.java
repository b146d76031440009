// Stand-in for Minecraft's DamageTypes.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceLocation f_268671_ = new ResourceLocation("fall");
	public static final ResourceLocation f_268585_ = new ResourceLocation("cactus");
	public static final ResourceLocation f_268722_ = new ResourceLocation("drown");
}
