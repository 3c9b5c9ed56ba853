/*
 * Creates the menu-type deferred register for the mod namespace and registers "baconblockgui" for
 * BaconblockguiMenu.
 */
package net.mcreator.thebaconshrine.init;

import net.mcreator.thebaconshrine.world.inventory.BaconblockguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBaconShrineModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "the_bacon_shrine");
	/**
	 * IForgeMenuType.create passes extra buffer data to the factory, so BaconblockguiMenu's
	 * constructor must accept a window id, inventory and byte buffer.
	 */
	public static final RegistryObject<MenuType<BaconblockguiMenu>> BACONBLOCKGUI = REGISTRY.register("baconblockgui", () -> IForgeMenuType.create(BaconblockguiMenu::new));
}
