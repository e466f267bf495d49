/*
 * Plain gem item stacking to 64 at common rarity; the sword repairs with it.
 */
package net.mcreator.simplygemswhitediamond.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WhiteDiamondGemSGItem extends Item {
    public WhiteDiamondGemSGItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
    }
}
