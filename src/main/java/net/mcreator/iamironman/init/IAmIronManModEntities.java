/*
 * Deferred entity register under the mod's namespace. It holds the MK5 transformation type, built
 * through the entity's (type, level) constructor in the MISC category.
 */
package net.mcreator.iamironman.init;

import java.util.function.Supplier;

import net.mcreator.iamironman.IAmIronManMod;
import net.mcreator.iamironman.entity.MK5TransformationEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IAmIronManModEntities {
	public static final DeferredRegister.Entities REGISTRY = DeferredRegister.createEntities(IAmIronManMod.MODID);
	/**
	 * With NeoForge, get works only after the register has been processed on the bus.
	 */
	public static final Supplier<EntityType<MK5TransformationEntity>> MK_5_TRANSFORMATION = REGISTRY.registerEntityType("mk_5_transformation", MK5TransformationEntity::new, MobCategory.MISC);
}
