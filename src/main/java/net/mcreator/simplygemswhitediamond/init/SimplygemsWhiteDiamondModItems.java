/*
 * Registers every item of the mod in a deferred item register: block items for the two ores, the
 * gem, five tools and four armour pieces. Each field is a holder that is filled when registration
 * runs, and the tab and sword classes read these holders through get(). The ore block items are
 * built by the block helper from the block holders, so the blocks must be registered before this
 * register's suppliers run.
 */
package net.mcreator.simplygemswhitediamond.init;

import net.mcreator.simplygemswhitediamond.item.WhiteDiamondArmorSGItem;
import net.mcreator.simplygemswhitediamond.item.WhiteDiamondAxeItem;
import net.mcreator.simplygemswhitediamond.item.WhiteDiamondGemSGItem;
import net.mcreator.simplygemswhitediamond.item.WhiteDiamondHoeItem;
import net.mcreator.simplygemswhitediamond.item.WhiteDiamondPickaxeSGItem;
import net.mcreator.simplygemswhitediamond.item.WhiteDiamondSpadeItem;
import net.mcreator.simplygemswhitediamond.item.WhiteDiamondSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SimplygemsWhiteDiamondModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("simplygems_white_diamond");
	/**
	 * Reading the block holders here forces the blocks class to initialise first, but only the
	 * holder is touched, not the block itself.
	 */
	public static final DeferredHolder<Item, Item> WHITE_DIAMOND_ORE_SG = block(SimplygemsWhiteDiamondModBlocks.WHITE_DIAMOND_ORE_SG);
	public static final DeferredHolder<Item, Item> WHITE_DIAMOND_DEEP_ORE_SG = block(SimplygemsWhiteDiamondModBlocks.WHITE_DIAMOND_DEEP_ORE_SG);
	public static final DeferredHolder<Item, Item> WHITE_DIAMOND_GEM_SG = REGISTRY.register("white_diamond_gem_sg", WhiteDiamondGemSGItem::new);
	public static final DeferredHolder<Item, Item> WHITE_DIAMOND_PICKAXE_SG = REGISTRY.register("white_diamond_pickaxe_sg", WhiteDiamondPickaxeSGItem::new);
	public static final DeferredHolder<Item, Item> WHITE_DIAMOND_AXE = REGISTRY.register("white_diamond_axe", WhiteDiamondAxeItem::new);
	public static final DeferredHolder<Item, Item> WHITE_DIAMOND_HOE = REGISTRY.register("white_diamond_hoe", WhiteDiamondHoeItem::new);
	public static final DeferredHolder<Item, Item> WHITE_DIAMOND_SPADE = REGISTRY.register("white_diamond_spade", WhiteDiamondSpadeItem::new);
	public static final DeferredHolder<Item, Item> WHITE_DIAMOND_SWORD = REGISTRY.register("white_diamond_sword", WhiteDiamondSwordItem::new);
	public static final DeferredHolder<Item, Item> WHITE_DIAMOND_ARMOR_SG_HELMET = REGISTRY.register("white_diamond_armor_sg_helmet", WhiteDiamondArmorSGItem.Helmet::new);
	public static final DeferredHolder<Item, Item> WHITE_DIAMOND_ARMOR_SG_CHESTPLATE = REGISTRY.register("white_diamond_armor_sg_chestplate", WhiteDiamondArmorSGItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> WHITE_DIAMOND_ARMOR_SG_LEGGINGS = REGISTRY.register("white_diamond_armor_sg_leggings", WhiteDiamondArmorSGItem.Leggings::new);
	public static final DeferredHolder<Item, Item> WHITE_DIAMOND_ARMOR_SG_BOOTS = REGISTRY.register("white_diamond_armor_sg_boots", WhiteDiamondArmorSGItem.Boots::new);

	/**
	 * Reuses the block's id path as the item name, so white_diamond_ore_sg yields an item of the
	 * same name. block.get() sits inside the supplier because the block exists only after blocks
	 * are registered, and an eager call here would fail during static initialisation.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
