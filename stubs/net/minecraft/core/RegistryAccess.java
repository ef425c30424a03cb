// Minecraft stand-in, holding the one data-driven registry that the mod reads.
package net.minecraft.core;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.*;

public class RegistryAccess {
	private final Registry<DamageType> damageTypes = new Registry<>();
	public RegistryAccess() { damageTypes.values.put(DamageTypes.f_268585_, new DamageType("cactus")); }
	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		if (!key.equals(Registries.f_268580_))
			throw new IllegalStateException("Missing registry: " + key);
		return (Registry<E>) damageTypes;
	}
}
