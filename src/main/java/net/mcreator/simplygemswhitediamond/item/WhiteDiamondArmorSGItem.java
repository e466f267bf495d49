/*
 * One armour material and four slot pieces built on it. Each nested class fixes only its slot, and
 * the shared constructor adds the material and a durability scaled to that slot. Repair reuses the
 * tool tier's ingredient from WhiteDiamondSwordItem.
 */
package net.mcreator.simplygemswhitediamond.item;

import java.util.List;
import java.util.Map;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class WhiteDiamondArmorSGItem extends ArmorItem {
    /**
     * Defence is 3, 8, 6 and 3 from helmet to boots, with enchantability 12 and toughness 2. The
     * method reference fetches the tier's ingredient only when the supplier is called, not while
     * this field initialises.
     */
    static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(
            Map.of(Type.HELMET, 3, Type.CHESTPLATE, 8, Type.LEGGINGS, 6, Type.BOOTS, 3), 12, SoundEvents.ARMOR_EQUIP_DIAMOND,
            WhiteDiamondSwordItem.TOOL_TIER::getRepairIngredient,
            List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("simplygems_white_diamond", "white_diamond_armor_sg"))), 2f, 0f));

    /**
     * Durability is the slot's base times 33, so a helmet with base 11 gets 363.
     */
    WhiteDiamondArmorSGItem(Type type) {
        super(ARMOR_MATERIAL, type, new Item.Properties().durability(type.getDurability(33)));
    }

    public static class Helmet extends WhiteDiamondArmorSGItem {
        public Helmet() {
            super(Type.HELMET);
        }
    }

    public static class Chestplate extends WhiteDiamondArmorSGItem {
        public Chestplate() {
            super(Type.CHESTPLATE);
        }
    }

    public static class Leggings extends WhiteDiamondArmorSGItem {
        public Leggings() {
            super(Type.LEGGINGS);
        }
    }

    public static class Boots extends WhiteDiamondArmorSGItem {
        public Boots() {
            super(Type.BOOTS);
        }
    }
}
