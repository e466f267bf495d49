/*
 * Puts the mod's items into vanilla creative tabs as each tab's contents are built. The handler
 * runs for each tab build event and checks the event's tab key. It adds the armour to combat, the
 * gem to ingredients, the ores to natural blocks, and the tools to tools and utilities. Any other
 * tab gets nothing from it.
 */
package net.mcreator.simplygemswhitediamond.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SimplygemsWhiteDiamondModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "simplygems_white_diamond");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The holders are read with get() here, which works because tab contents are built only
		// after registration has finished.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(SimplygemsWhiteDiamondModItems.WHITE_DIAMOND_ARMOR_SG_HELMET.get());
			tabData.accept(SimplygemsWhiteDiamondModItems.WHITE_DIAMOND_ARMOR_SG_CHESTPLATE.get());
			tabData.accept(SimplygemsWhiteDiamondModItems.WHITE_DIAMOND_ARMOR_SG_LEGGINGS.get());
			tabData.accept(SimplygemsWhiteDiamondModItems.WHITE_DIAMOND_ARMOR_SG_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(SimplygemsWhiteDiamondModItems.WHITE_DIAMOND_GEM_SG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The ores are added through asItem(), which gives the block item registered for each
			// block; the order of accept calls sets the order shown in the tab.
			tabData.accept(SimplygemsWhiteDiamondModBlocks.WHITE_DIAMOND_ORE_SG.get().asItem());
			tabData.accept(SimplygemsWhiteDiamondModBlocks.WHITE_DIAMOND_DEEP_ORE_SG.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(SimplygemsWhiteDiamondModItems.WHITE_DIAMOND_PICKAXE_SG.get());
			tabData.accept(SimplygemsWhiteDiamondModItems.WHITE_DIAMOND_AXE.get());
			tabData.accept(SimplygemsWhiteDiamondModItems.WHITE_DIAMOND_HOE.get());
			tabData.accept(SimplygemsWhiteDiamondModItems.WHITE_DIAMOND_SPADE.get());
			tabData.accept(SimplygemsWhiteDiamondModItems.WHITE_DIAMOND_SWORD.get());
		}
	}
}
