/*
 * Registers the mod with Forge: a block for every name in the four button messages' SIGNS lists,
 * four menu types, and a channel that carries the four button messages. The constructor only
 * queues blocks and menus in deferred registers that are bound to the mod event bus. The
 * RegistryObject fields therefore answer get() only after the registry event has run, and the menu
 * constructors and clientSetup rely on that. Client setup then binds each menu type to the screen
 * that shows it.
 */
package net.mcreator.sarosroadsignsmod;

import java.util.List;

import net.mcreator.sarosroadsignsmod.block.SignBlock;
import net.mcreator.sarosroadsignsmod.client.gui.Schild4eckGUiScreen;
import net.mcreator.sarosroadsignsmod.client.gui.SchildUmgedrehtGuiScreen;
import net.mcreator.sarosroadsignsmod.client.gui.SchilderMenuGuiRundScreen;
import net.mcreator.sarosroadsignsmod.client.gui.SchilderMenuGuiScreen;
import net.mcreator.sarosroadsignsmod.network.ButtonMessage;
import net.mcreator.sarosroadsignsmod.network.Schild4eckGUiButtonMessage;
import net.mcreator.sarosroadsignsmod.network.SchildUmgedrehtGuiButtonMessage;
import net.mcreator.sarosroadsignsmod.network.SchilderMenuGuiButtonMessage;
import net.mcreator.sarosroadsignsmod.network.SchilderMenuGuiRundButtonMessage;
import net.mcreator.sarosroadsignsmod.world.inventory.Schild4eckGUiMenu;
import net.mcreator.sarosroadsignsmod.world.inventory.SchildUmgedrehtGuiMenu;
import net.mcreator.sarosroadsignsmod.world.inventory.SchilderMenuGuiMenu;
import net.mcreator.sarosroadsignsmod.world.inventory.SchilderMenuGuiRundMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's start: one sign block under each sign name of the four screens, the four menus that the
 * screens show, and the channel their buttons send on.
 */
@Mod(SarosRoadSignsModMod.MODID)
public class SarosRoadSignsModMod {
	/**
	 * Namespace of every block, menu and the channel; StartMod.sign and ButtonMessage.placeSign
	 * look blocks up under it.
	 */
	public static final String MODID = "saros_road_signs_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both report "1", so changing the version cuts
	 * off peers still using the old one.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, MODID);
	/**
	 * IForgeMenuType hands each factory the extra data buffer, which is where SignBlock.openMenu
	 * writes the block position.
	 */
	public static final DeferredRegister<MenuType<?>> MENUS = DeferredRegister.create(ForgeRegistries.CONTAINERS, MODID);
	public static final RegistryObject<MenuType<SchilderMenuGuiMenu>> SCHILDER_MENU_GUI = MENUS.register("schilder_menu_gui", () -> IForgeMenuType.create(SchilderMenuGuiMenu::new));
	public static final RegistryObject<MenuType<SchilderMenuGuiRundMenu>> SCHILDER_MENU_GUI_RUND = MENUS.register("schilder_menu_gui_rund",
			() -> IForgeMenuType.create(SchilderMenuGuiRundMenu::new));
	public static final RegistryObject<MenuType<SchildUmgedrehtGuiMenu>> SCHILD_UMGEDREHT_GUI = MENUS.register("schild_umgedreht_gui",
			() -> IForgeMenuType.create(SchildUmgedrehtGuiMenu::new));
	public static final RegistryObject<MenuType<Schild4eckGUiMenu>> SCHILD_4ECK_G_UI = MENUS.register("schild_4eck_g_ui", () -> IForgeMenuType.create(Schild4eckGUiMenu::new));

	/**
	 * Null entries are corner buttons, which open another screen and get no block. The four lists
	 * give 28, 21, 4 and 27 names, 80 blocks in all.
	 */
	public SarosRoadSignsModMod() {
		// Every sign that a screen's button picks is a block of that name.
		for (String[] signs : List.of(SchilderMenuGuiButtonMessage.SIGNS, SchilderMenuGuiRundButtonMessage.SIGNS, SchildUmgedrehtGuiButtonMessage.SIGNS, Schild4eckGUiButtonMessage.SIGNS))
			for (String sign : signs)
				if (sign != null)
					BLOCKS.register(sign, SignBlock::new);
		// The first argument is the channel's discriminator for each class. Both sides must
		// register the same classes under the same numbers, or a packet decodes as another
		// screen's message.
		ButtonMessage.register(0, SchilderMenuGuiButtonMessage.class, SchilderMenuGuiButtonMessage::new, SchilderMenuGuiButtonMessage::handleButtonAction);
		ButtonMessage.register(1, SchilderMenuGuiRundButtonMessage.class, SchilderMenuGuiRundButtonMessage::new, SchilderMenuGuiRundButtonMessage::handleButtonAction);
		ButtonMessage.register(2, SchildUmgedrehtGuiButtonMessage.class, SchildUmgedrehtGuiButtonMessage::new, SchildUmgedrehtGuiButtonMessage::handleButtonAction);
		ButtonMessage.register(3, Schild4eckGUiButtonMessage.class, Schild4eckGUiButtonMessage::new, Schild4eckGUiButtonMessage::handleButtonAction);
		// Binding the registers to the bus lets the registry event fill them, and
		// bus.register(this) subscribes clientSetup.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BLOCKS.register(bus);
		MENUS.register(bus);
		bus.register(this);
	}

	@SubscribeEvent
	public void clientSetup(FMLClientSetupEvent event) {
		// Deferred to the main thread because setup events can run in parallel; by this time the
		// menus are registered, so get() succeeds.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SCHILDER_MENU_GUI.get(), SchilderMenuGuiScreen::new);
			MenuScreens.m_96206_(SCHILDER_MENU_GUI_RUND.get(), SchilderMenuGuiRundScreen::new);
			MenuScreens.m_96206_(SCHILD_UMGEDREHT_GUI.get(), SchildUmgedrehtGuiScreen::new);
			MenuScreens.m_96206_(SCHILD_4ECK_G_UI.get(), Schild4eckGUiScreen::new);
		});
	}
}
