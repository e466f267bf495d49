/*
 * A plain block with no behaviour of its own: destroy time 4.5 and explosion resistance 3.
 */
package net.mcreator.simplygemswhitediamond.block;

import net.minecraft.world.level.block.Block;

public class WhiteDiamondDeepOreSGBlock extends Block {
    public WhiteDiamondDeepOreSGBlock() {
        super(Block.Properties.of().strength(4.5f, 3f));
    }
}
