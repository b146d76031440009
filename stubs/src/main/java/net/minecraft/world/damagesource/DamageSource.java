// Stand-in for Minecraft's DamageSource: a damage type, named by its id.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceLocation;

public record DamageSource(ResourceLocation type) {
	public boolean m_276093_(ResourceLocation damageType) {
		return type.equals(damageType);
	}
}
