/*
 * During client setup, binds the BACONBLOCKGUI menu type to BaconblockguiScreen so opening that
 * menu builds this screen.
 */
package net.mcreator.thebaconshrine.init;

import net.mcreator.thebaconshrine.client.gui.BaconblockguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheBaconShrineModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread after parallel setup, instead of on the
		// event's worker thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TheBaconShrineModMenus.BACONBLOCKGUI.get(), BaconblockguiScreen::new);
		});
	}
}
