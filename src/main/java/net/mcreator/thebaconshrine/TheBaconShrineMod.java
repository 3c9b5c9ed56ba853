/*
 * Sets up the mod when it loads. The constructor takes the mod event bus and registers the sound,
 * block and menu registries on it. It then registers the single button message on the shared
 * channel, which is how button presses reach the server and are carried out by
 * BaconblockguiButtonMessage.
 */
package net.mcreator.thebaconshrine;

import net.mcreator.thebaconshrine.init.TheBaconShrineModBlocks;
import net.mcreator.thebaconshrine.init.TheBaconShrineModMenus;
import net.mcreator.thebaconshrine.init.TheBaconShrineModSounds;
import net.mcreator.thebaconshrine.network.BaconblockguiButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("the_bacon_shrine")
public class TheBaconShrineMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A connection is accepted only when the other side reports the same protocol string as this
	 * one, so changing it on one side alone makes every connection fail the check.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("the_bacon_shrine", "the_bacon_shrine"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public TheBaconShrineMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheBaconShrineModSounds.REGISTRY.register(bus);
		TheBaconShrineModBlocks.REGISTRY.register(bus);
		TheBaconShrineModMenus.REGISTRY.register(bus);
		// The message gets id 0, and buffer writes the fields in the same order that the
		// FriendlyByteBuf constructor reads them back.
		PACKET_HANDLER.registerMessage(0, BaconblockguiButtonMessage.class, BaconblockguiButtonMessage::buffer, BaconblockguiButtonMessage::new, BaconblockguiButtonMessage::handler);
	}
}
