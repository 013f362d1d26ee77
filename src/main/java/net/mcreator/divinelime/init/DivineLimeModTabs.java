/*
 * Declares a deferred creative mode tab register for the divine_lime namespace with one tab, built
 * from a supplier whose builder lambdas look up the dye powder item from DivineLimeModItems.
 */
package net.mcreator.divinelime.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class DivineLimeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "divine_lime");
	public static final RegistryObject<CreativeModeTab> DIVINE_LIME = REGISTRY.register("divine_lime",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.divine_lime.divine_lime")).m_257737_(() -> new ItemStack(DivineLimeModItems.DYE_POWDER.get()))
					.m_257501_((parameters, tabData) -> {
						// DYE_POWDER.get() is called inside these lambdas rather than captured up
						// front, so the item is resolved only when they run, after item
						// registration.
						tabData.m_246326_(DivineLimeModItems.DYE_POWDER.get());
					}).m_257652_());
}
