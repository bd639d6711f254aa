package net.mcreator.sarosroadsignsmod.network;

import java.util.function.Function;

import net.mcreator.sarosroadsignsmod.SarosRoadSignsModMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A press of a button of one of the sign screens: the button's id and the position the screen was
 * opened at. On the server it runs the screen's handleButtonAction with the player who sent it.
 */
public abstract class ButtonMessage {
	final int buttonID, x, y, z;

	protected ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	protected ButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public void buffer(FriendlyByteBuf buffer) {
		buffer.writeInt(buttonID).writeInt(x).writeInt(y).writeInt(z);
	}

	/**
	 * Sets the block at x, y, z in the player's level to the sign that signs names for the id.
	 */
	protected static void placeSign(Player entity, String[] signs, int buttonID, int x, int y, int z) {
		entity.f_19853_.m_7731_(new BlockPos(x, y, z), ForgeRegistries.BLOCKS.getValue(new ResourceLocation(SarosRoadSignsModMod.MODID, signs[buttonID])).m_49966_(), 3);
	}

	public static <M extends ButtonMessage> void register(int index, Class<M> type, Function<FriendlyByteBuf, M> decoder, Action action) {
		SarosRoadSignsModMod.PACKET_HANDLER.registerMessage(index, type, ButtonMessage::buffer, decoder, (message, contextSupplier) -> {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> action.handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		});
	}

	public interface Action {
		void handleButtonAction(Player entity, int buttonID, int x, int y, int z);
	}
}
