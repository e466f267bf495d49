/*
 * JUnit checks that boot StandInGame. The first compares the ids each vanilla tab receives, in
 * order, after stripping the shared prefix, so simplygems_white_diamond:white_diamond_ore_sg reads
 * as ore_sg. The second checks that the tool tier's and the armour material's repair ingredients
 * accept the gem and reject the sword.
 */
package net.mcreator.simplygemswhitediamond.item;

import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.simplygemswhitediamond.init.SimplygemsWhiteDiamondModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.fml.StandInGame;
import org.junit.Test;

public class SimplygemsWhiteDiamondModTest {
    @Test
    public void eachTabHoldsTheModItemsInOrder() throws Exception {
        assertEquals("{natural_blocks=[ore_sg, deep_ore_sg], tools_and_utilities=[pickaxe_sg, axe, hoe, spade, sword], combat=[armor_sg_helmet, armor_sg_chestplate, armor_sg_leggings, armor_sg_boots], ingredients=[gem_sg]}",
                StandInGame.start().toString().replace("simplygems_white_diamond:white_diamond_", ""));
    }

    @Test
    public void toolsAndArmourRepairWithTheGemAlone() throws Exception {
        // This has to run first, because a holder's get() throws until its register has been
        // bound.
        StandInGame.start();
        for (Ingredient repair : List.of(WhiteDiamondSwordItem.TOOL_TIER.getRepairIngredient(), WhiteDiamondArmorSGItem.ARMOR_MATERIAL.value().repairIngredient().get())) {
            assertTrue(repair.test(new ItemStack(SimplygemsWhiteDiamondModItems.WHITE_DIAMOND_GEM_SG.get())));
            assertFalse(repair.test(new ItemStack(SimplygemsWhiteDiamondModItems.WHITE_DIAMOND_SWORD.get())));
        }
    }
}
