/*
 * Defines a sword whose stats come from an anonymous tool tier, with the white diamond gem as its
 * repair material.
 */
package net.mcreator.simplygemswhitediamond.item;

import net.mcreator.simplygemswhitediamond.init.SimplygemsWhiteDiamondModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class WhiteDiamondSwordItem extends SwordItem {
    /**
     * Tier values are 2031 uses, mining speed 4, no extra attack damage and enchantability 12.
     * Blocks in the netherite-incorrect tag drop nothing when mined with this sword.
     */
    static final Tier TOOL_TIER = new Tier() {
        public int getUses() {
            return 2031;
        }

        public float getSpeed() {
            return 4f;
        }

        public float getAttackDamageBonus() {
            return 0f;
        }

        public TagKey<Block> getIncorrectBlocksForDrops() {
            return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
        }

        public int getEnchantmentValue() {
            return 12;
        }

        public Ingredient getRepairIngredient() {
            // The gem holder is read on each call, so this works only after items are registered.
            return Ingredient.of(new ItemStack(SimplygemsWhiteDiamondModItems.WHITE_DIAMOND_GEM_SG.get()));
        }
    };

    public WhiteDiamondSwordItem() {
        super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 7, -2.91f)));
    }
}
