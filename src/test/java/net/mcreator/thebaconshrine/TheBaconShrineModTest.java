/*
 * Checks the shrine's three buttons, closing the menu by key, and the server's position check, all
 * through RunClient's result strings. The static block loads the mod once for the whole class.
 * Each rightClick creates a fresh level and player, so no placement carries over from one call to
 * the next.
 */
package net.mcreator.thebaconshrine;

import static org.junit.Assert.*;

import net.mcreator.thebaconshrine.network.BaconblockguiButtonMessage;
import net.minecraft.client.Minecraft;
import org.junit.Test;

public class TheBaconShrineModTest {
	static {
		RunClient.load();
	}

	@Test
	public void placeBedrock() {
		assertEquals("bedrock, menu open", RunClient.rightClick(false, 1, 2, 3, 1));
	}

	@Test
	public void placeAnyBlockPlacesOnlyAHeldBlock() {
		// With no block item held, button 0 leaves the shrine in place, while holding stone
		// replaces the shrine with stone.
		assertEquals("shrine, menu open", RunClient.rightClick(false, 1, 2, 3, 0));
		assertEquals("stone, menu open", RunClient.rightClick(true, 1, 2, 3, 0));
	}

	@Test
	public void closeMenuAndEscapeCloseTheMenu() {
		assertEquals("shrine, menu closed", RunClient.rightClick(false, 1, 2, 3, 2));
		RunClient.rightClick(false, 1, 2, 3);
		// Key 65 is not handled and leaves the menu open, whereas 256 is handled and clears the
		// player's menu.
		assertFalse(Minecraft.INSTANCE.screen.m_7933_(65, 0, 0));
		assertTrue(Minecraft.INSTANCE.screen.m_7933_(256, 0, 0));
		assertNull(Minecraft.INSTANCE.f_91074_.f_36096_);
	}

	@Test
	public void messageIsCarriedOutOnlyWhereTheWorldHoldsABlock() {
		RunClient.rightClick(false, 1, 2, 3);
		TheBaconShrineMod.PACKET_HANDLER.sendToServer(new BaconblockguiButtonMessage(2, 3, 2, 1));
		assertNotNull(Minecraft.INSTANCE.f_91074_.f_36096_);
		TheBaconShrineMod.PACKET_HANDLER.sendToServer(new BaconblockguiButtonMessage(2, 1, 2, 3));
		assertNull(Minecraft.INSTANCE.f_91074_.f_36096_);
	}
}
