/*
 * Pickaxe on the shared tool tier from WhiteDiamondSwordItem, with damage 1 plus the tier's bonus
 * and an attack speed modifier of -2.8.
 */
package net.mcreator.simplygemswhitediamond.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class WhiteDiamondPickaxeSGItem extends PickaxeItem {
    public WhiteDiamondPickaxeSGItem() {
        super(WhiteDiamondSwordItem.TOOL_TIER, new Item.Properties().attributes(PickaxeItem.createAttributes(WhiteDiamondSwordItem.TOOL_TIER, 1f, -2.8f)));
    }
}
