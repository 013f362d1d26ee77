/*
 * Declares a deferred item register for the divine_lime namespace holding a single dye powder
 * entry, which the tab register reads back through its RegistryObject.
 */
package net.mcreator.divinelime.init;

import net.mcreator.divinelime.item.DyePowderItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DivineLimeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "divine_lime");
	/**
	 * The supplier delays building the DyePowderItem until registration runs, and get() on this
	 * object works only after that.
	 */
	public static final RegistryObject<Item> DYE_POWDER = REGISTRY.register("dye_powder", () -> new DyePowderItem());
}
