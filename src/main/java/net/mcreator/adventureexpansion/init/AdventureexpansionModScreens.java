/*
 * On the client only, links the combiner menu type to the screen that draws it, so opening that
 * menu shows ConbinerGuiScreen.
 */
package net.mcreator.adventureexpansion.init;

import net.mcreator.adventureexpansion.client.gui.ConbinerGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class AdventureexpansionModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(AdventureexpansionModMenus.CONBINER_GUI.get(), ConbinerGuiScreen::new);
	}

	/**
	 * Lets code push a named element's state into an open screen; what elementType and
	 * elementState mean is left to implementers.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
