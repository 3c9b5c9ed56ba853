/*
 * Declares a creative-tab deferred register under the mod namespace; on the mod bus, it adds the
 * bacon bow to one existing tab and the bacon block and bacon item to another.
 */
package net.mcreator.thebaconshrine.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheBaconShrineModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_bacon_shrine");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by identity; any other tab gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(TheBaconShrineModItems.BACON_BOW.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// The block goes in as its item via m_5456_; the other two entries are items from
			// TheBaconShrineModItems.
			tabData.m_246326_(TheBaconShrineModBlocks.BACON_BLOCK.get().m_5456_());
			tabData.m_246326_(TheBaconShrineModItems.BACON.get());
		}
	}
}
