// Minecraft stand-in.
package net.minecraft.sounds;

public class SoundEvents {
    /**
     * A string here, while Minecraft holds a sound event.
     */
    public static final String ARMOR_EQUIP_DIAMOND = "item.armor.equip_diamond";
}
