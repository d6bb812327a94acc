// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;

public class DeferredRegister<T> {
	public static Entities createEntities(String namespace) {
		return new Entities();
	}

	public void register(Object bus) {
	}

	public static class Entities extends DeferredRegister<EntityType<?>> {
		public <E> Supplier<EntityType<E>> registerEntityType(String name, EntityType.EntityFactory<E> factory, Object category) {
			// Built at once; NeoForge's holder resolves only after registration.
			EntityType<E> type = new EntityType<>(factory);
			return () -> type;
		}
	}
}
