/*
 * Mod entry point: the loader constructs this class once for the mod id and hands it the mod event
 * bus, and the constructor attaches all six deferred registers to that bus.
 */
package net.mcreator.adventureexpansion;

import net.mcreator.adventureexpansion.init.AdventureexpansionModBlockEntities;
import net.mcreator.adventureexpansion.init.AdventureexpansionModBlocks;
import net.mcreator.adventureexpansion.init.AdventureexpansionModItems;
import net.mcreator.adventureexpansion.init.AdventureexpansionModMenus;
import net.mcreator.adventureexpansion.init.AdventureexpansionModParticleTypes;
import net.mcreator.adventureexpansion.init.AdventureexpansionModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("adventureexpansion")
public class AdventureexpansionMod {
	/**
	 * Attaches every register of the mod to the mod event bus, so each fills its registry when that
	 * registry fires.
	 */
	public AdventureexpansionMod(IEventBus modEventBus) {
		// Each register creates its entries only when its registry event fires, so it must be
		// attached here, before anything resolves its holders; a register left out would never
		// have its holders bound.
		AdventureexpansionModBlocks.REGISTRY.register(modEventBus);
		AdventureexpansionModItems.REGISTRY.register(modEventBus);
		AdventureexpansionModBlockEntities.REGISTRY.register(modEventBus);
		AdventureexpansionModTabs.REGISTRY.register(modEventBus);
		AdventureexpansionModMenus.REGISTRY.register(modEventBus);
		AdventureexpansionModParticleTypes.REGISTRY.register(modEventBus);
	}
}
