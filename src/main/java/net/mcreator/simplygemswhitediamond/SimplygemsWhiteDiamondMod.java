/*
 * Mod entry point for the id simplygems_white_diamond. The loader passes the mod event bus to the
 * constructor, which hands it to the block, item and creative-tab deferred registers so their
 * entries are created when registration runs.
 */
package net.mcreator.simplygemswhitediamond;

import net.mcreator.simplygemswhitediamond.init.SimplygemsWhiteDiamondModBlocks;
import net.mcreator.simplygemswhitediamond.init.SimplygemsWhiteDiamondModItems;
import net.mcreator.simplygemswhitediamond.init.SimplygemsWhiteDiamondModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("simplygems_white_diamond")
public class SimplygemsWhiteDiamondMod {
	public SimplygemsWhiteDiamondMod(IEventBus modEventBus) {
		SimplygemsWhiteDiamondModBlocks.REGISTRY.register(modEventBus);
		SimplygemsWhiteDiamondModItems.REGISTRY.register(modEventBus);
		SimplygemsWhiteDiamondModTabs.REGISTRY.register(modEventBus);
	}
}
