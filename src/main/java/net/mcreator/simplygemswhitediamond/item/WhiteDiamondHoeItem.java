/*
 * Hoe on the shared tool tier from WhiteDiamondSwordItem, with damage -4 added to the tier's bonus
 * and an attack speed modifier of 0.
 */
package net.mcreator.simplygemswhitediamond.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class WhiteDiamondHoeItem extends HoeItem {
    public WhiteDiamondHoeItem() {
        super(WhiteDiamondSwordItem.TOOL_TIER, new Item.Properties().attributes(HoeItem.createAttributes(WhiteDiamondSwordItem.TOOL_TIER, -4f, 0f)));
    }
}
