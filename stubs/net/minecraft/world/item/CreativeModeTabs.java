// Minecraft stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
    /**
     * Strings here, while Minecraft's tab constants are resource keys.
     */
    public static final String NATURAL_BLOCKS = "natural_blocks", TOOLS_AND_UTILITIES = "tools_and_utilities", COMBAT = "combat", INGREDIENTS = "ingredients";
}
