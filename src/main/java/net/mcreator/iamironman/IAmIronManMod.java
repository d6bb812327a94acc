/*
 * Mod entry point: the constructor attaches the entity register to the mod event bus.
 */
package net.mcreator.iamironman;

import net.mcreator.iamironman.init.IAmIronManModEntities;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(IAmIronManMod.MODID)
public class IAmIronManMod {
	/**
	 * Namespace for the entity register and the mod's resource locations.
	 */
	public static final String MODID = "i_am_iron_man";

	public IAmIronManMod(IEventBus modEventBus) {
		IAmIronManModEntities.REGISTRY.register(modEventBus);
	}
}
