/*
 * Registers the mod's two ore blocks in a deferred block register under the mod namespace; the
 * items class wraps each holder in a matching block item.
 */
package net.mcreator.simplygemswhitediamond.init;

import net.mcreator.simplygemswhitediamond.block.WhiteDiamondDeepOreSGBlock;
import net.mcreator.simplygemswhitediamond.block.WhiteDiamondOreSGBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SimplygemsWhiteDiamondModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("simplygems_white_diamond");
	/**
	 * Each holder resolves only once registration has run, so get() must not be called before
	 * that.
	 */
	public static final DeferredHolder<Block, Block> WHITE_DIAMOND_ORE_SG = REGISTRY.register("white_diamond_ore_sg", WhiteDiamondOreSGBlock::new);
	public static final DeferredHolder<Block, Block> WHITE_DIAMOND_DEEP_ORE_SG = REGISTRY.register("white_diamond_deep_ore_sg", WhiteDiamondDeepOreSGBlock::new);
}
