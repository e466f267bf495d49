/*
 * Shovel on the shared tool tier from WhiteDiamondSwordItem, with damage 1.5 plus the tier's bonus
 * and an attack speed modifier of -3.
 */
package net.mcreator.simplygemswhitediamond.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class WhiteDiamondSpadeItem extends ShovelItem {
    public WhiteDiamondSpadeItem() {
        super(WhiteDiamondSwordItem.TOOL_TIER, new Item.Properties().attributes(ShovelItem.createAttributes(WhiteDiamondSwordItem.TOOL_TIER, 1.5f, -3f)));
    }
}
