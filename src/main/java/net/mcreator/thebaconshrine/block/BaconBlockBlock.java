/*
 * A block that opens the Bacon Block menu for a server-side player who uses it. The block's
 * position is written into a fresh buffer, which the server-side BaconblockguiMenu reads back. The
 * same position is also passed to NetworkHooks.openScreen, which sends it to the client as extra
 * data so the client can build a matching menu.
 */
package net.mcreator.thebaconshrine.block;

import io.netty.buffer.Unpooled;

import net.mcreator.thebaconshrine.world.inventory.BaconblockguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class BaconBlockBlock extends Block {
	public BaconBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a ServerPlayer opens the menu, so on the client this method does nothing more than
		// report SUCCESS, which it returns in every case.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new BaconblockguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("Bacon Block")), pos);
		}
		return InteractionResult.SUCCESS;
	}
}
