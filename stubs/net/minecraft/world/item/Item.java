// Minecraft stand-in.
package net.minecraft.world.item;

public class Item {
    public Item(Properties properties) {}

    public static float[] createAttributes(Tier tier, float damage, float speed) { return new float[] {damage, speed}; }

    /**
     * These properties store nothing, unlike Minecraft's.
     */
    public static class Properties {
        public Properties stacksTo(int size) { return this; }
        public Properties rarity(Rarity rarity) { return this; }
        public Properties durability(int uses) { return this; }
        public Properties attributes(float[] modifiers) { return this; }
    }
}
