/*
 * A plain block with destroy time 3 and explosion resistance 3, below the deep ore's 4.5.
 */
package net.mcreator.simplygemswhitediamond.block;

import net.minecraft.world.level.block.Block;

public class WhiteDiamondOreSGBlock extends Block {
    public WhiteDiamondOreSGBlock() {
        super(Block.Properties.of().strength(3f, 3f));
    }
}
