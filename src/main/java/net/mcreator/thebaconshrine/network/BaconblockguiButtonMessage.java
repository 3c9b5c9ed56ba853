/*
 * Carries one button press from the menu to the server as four ints: the button id, then x, y and
 * z. buffer writes them and the FriendlyByteBuf constructor reads them in that exact order, so
 * both must change together. handler defers the work with enqueueWork, and handleButtonAction then
 * checks the position and acts on the button id.
 */
package net.mcreator.thebaconshrine.network;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.NetworkEvent;

public class BaconblockguiButtonMessage {
	private final int buttonID, x, y, z;

	public BaconblockguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BaconblockguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BaconblockguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BaconblockguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is fetched inside the queued task, while the packet is marked handled at
		// once, before that task runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// In the tests, a message naming (3,2,1), where no block was set, is dropped by the check
		// below, while the same message at the shrine's (1,2,3) goes through.
		BlockPos pos = new BlockPos(x, y, z);
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(pos))
			return;
		// The ids are tested separately. Button 0 places the default state of the block behind the
		// main-hand item and does nothing if that item is not a BlockItem. Button 1 places
		// Blocks.f_50752_. Button 2 calls m_6915_, which the tests show closes the menu. Any other
		// id does nothing.
		if (buttonID == 0 && entity.m_21205_().m_41720_() instanceof BlockItem blockItem)
			world.m_7731_(pos, blockItem.m_40614_().m_49966_(), 3);
		if (buttonID == 1)
			world.m_7731_(pos, Blocks.f_50752_.m_49966_(), 3);
		if (buttonID == 2)
			entity.m_6915_();
	}
}
