package net.mcreator.sarosroadsignsmod.example;

import net.mcreator.sarosroadsignsmod.SarosRoadSignsModMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plays the game's part around the mod, as in single-player: a server level with its player and a
 * client level with the client's player. Sets a sign at a position, right-clicks it, then presses on
 * the open screen each button id given on the command line ("esc" for the Escape key), printing
 * after each step which screen is open and which block stands at the position.
 */
public class StartMod {
	static {
		// What Forge runs at load, once: construct the mod, fill the registries, set up the client.
		new SarosRoadSignsModMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register());
		bus.post(new FMLClientSetupEvent());
	}

	public final Minecraft minecraft = Minecraft.m_91087_();
	public final Level serverLevel = new Level(), clientLevel = new Level();
	public final ServerPlayer serverPlayer = new ServerPlayer(serverLevel);
	public final BlockPos pos;

	public StartMod(BlockPos pos) {
		this.pos = pos;
		minecraft.m_91152_(null);
		minecraft.f_91074_ = new LocalPlayer(clientLevel, serverPlayer);
	}

	public static Block sign(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(SarosRoadSignsModMod.MODID, name));
	}

	/** Sets the sign at the position in both levels and right-clicks it, on the client, then on the server. */
	public void placeAndRightClick(String name) {
		BlockState state = sign(name).m_49966_();
		serverLevel.m_7731_(pos, state, 3);
		clientLevel.m_7731_(pos, state, 3);
		state.m_60734_().m_6227_(state, clientLevel, pos, minecraft.f_91074_, InteractionHand.MAIN_HAND, new BlockHitResult());
		state.m_60734_().m_6227_(state, serverLevel, pos, serverPlayer, InteractionHand.MAIN_HAND, new BlockHitResult());
	}

	/** Presses a button id of the open screen, or the Escape key for "esc". */
	public void press(String key) {
		Screen screen = minecraft.f_91080_;
		if (screen == null)
			return;
		if (key.equals("esc"))
			screen.m_7933_(256, 0, 0);
		else
			screen.renderables.get(Integer.parseInt(key)).m_5691_();
	}

	private void show(String step) {
		Screen screen = minecraft.f_91080_;
		BlockState state = serverLevel.m_8055_(pos);
		System.out.println(step + ": " + (screen == null ? "no screen open" : screen.getClass().getSimpleName() + " open") + ", "
				+ (state == null ? "air" : ForgeRegistries.BLOCKS.getKey(state.m_60734_())) + " at " + pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_());
	}

	public static void main(String[] args) {
		StartMod game = new StartMod(new BlockPos(0, 64, 0));
		game.placeAndRightClick("circle0");
		game.show("right-click");
		for (String key : args) {
			game.press(key);
			game.show("press " + key);
		}
	}
}
