/*
 * Axe on the shared tool tier from WhiteDiamondSwordItem, with attack damage 5 plus the tier's
 * bonus and an attack speed modifier of -3.
 */
package net.mcreator.simplygemswhitediamond.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class WhiteDiamondAxeItem extends AxeItem {
    public WhiteDiamondAxeItem() {
        super(WhiteDiamondSwordItem.TOOL_TIER, new Item.Properties().attributes(AxeItem.createAttributes(WhiteDiamondSwordItem.TOOL_TIER, 5f, -3f)));
    }
}
