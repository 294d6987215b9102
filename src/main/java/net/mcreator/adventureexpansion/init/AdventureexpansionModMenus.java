/*
 * Declares the mod's menu types in a deferred register that the mod class attaches to the mod
 * event bus; the entries exist only once that registry event has run, so the holder must not be
 * resolved before then.
 */
package net.mcreator.adventureexpansion.init;

import net.mcreator.adventureexpansion.world.inventory.ConbinerGuiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AdventureexpansionModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "adventureexpansion");
	/**
	 * The client builds its menu through this factory from the block position the server sends.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ConbinerGuiMenu>> CONBINER_GUI = REGISTRY.register("conbiner_gui", () -> IMenuTypeExtension.create(ConbinerGuiMenu::new));
}
