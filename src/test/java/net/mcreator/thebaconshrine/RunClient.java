/*
 * Drives the mod outside the game. load builds the mod and the client screens, and it must run
 * before rightClick, because the block, channel and screens come from it. rightClick places the
 * shrine at a position in a new level, uses it with a new player, presses buttons on the opened
 * screen, and reports both the block left there and whether the menu is still open.
 */
package net.mcreator.thebaconshrine;

import java.util.Arrays;

import net.mcreator.thebaconshrine.init.TheBaconShrineModBlocks;
import net.mcreator.thebaconshrine.init.TheBaconShrineModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

// The start: does Forge's and the game's part, and no more.
public class RunClient {
	public static void load() {
		new TheBaconShrineMod();
		TheBaconShrineModScreens.clientLoad(new FMLClientSetupEvent());
	}

	// args: the shrine's x y z, then buttons to press
	public static String rightClick(boolean holdingStone, int... args) {
		Level world = new Level();
		ServerPlayer player = new ServerPlayer(world);
		Minecraft.INSTANCE.f_91074_ = player;
		if (holdingStone)
			player.mainHand = new ItemStack(new BlockItem(Blocks.f_50069_, null));
		BlockPos pos = new BlockPos(args[0], args[1], args[2]);
		var shrine = TheBaconShrineModBlocks.BACON_BLOCK.get();
		world.m_7731_(pos, shrine.m_49966_(), 3);
		// Null state, hand and hit are enough here, because the block's use method reads only the
		// world, the position and the player.
		shrine.m_6227_(null, world, pos, player, null, null);
		for (int i = 3; i < args.length; i++)
			Minecraft.INSTANCE.screen.buttons.get(args[i]).m_5691_();
		Object block = world.blocks.get(pos).m_60734_();
		// Blocks.f_50752_ prints as bedrock, Blocks.f_50069_ as stone and any other block as
		// shrine, and the menu counts as closed when f_36096_ is null.
		return (block == Blocks.f_50752_ ? "bedrock" : block == Blocks.f_50069_ ? "stone" : "shrine") + ", menu " + (player.f_36096_ == null ? "closed" : "open");
	}

	public static void main(String[] args) {
		load();
		// Since main always holds stone, pressing button 0 from here places stone; fewer than
		// three arguments, or any non-integer argument, throws.
		System.out.println(rightClick(true, Arrays.stream(args).mapToInt(Integer::parseInt).toArray()));
	}
}
