/*
 * Declares the mod's item register under the bewitched_brewery namespace and queues all of its
 * item entries: plain ingredient items, a base potion with numbered potion variants, a pouch and a
 * book, spawn eggs tied to the mod's entity registrations, and block items built by the block
 * helper from the mod's block registrations. Each field is a RegistryObject handle, and its item
 * is only built when Forge fires item registration for this register, so other code may call get()
 * only after that point. Block items fetch their Block inside the supplier, which works because
 * Forge registers blocks before items.
 */
package net.mcreator.bewitchedbrewery.init;

import net.mcreator.bewitchedbrewery.item.BeetleItemItem;
import net.mcreator.bewitchedbrewery.item.BewitchedAwkwardPotionItem;
import net.mcreator.bewitchedbrewery.item.BewitchedPotion10Item;
import net.mcreator.bewitchedbrewery.item.BewitchedPotion11Item;
import net.mcreator.bewitchedbrewery.item.BewitchedPotion12Item;
import net.mcreator.bewitchedbrewery.item.BewitchedPotion13Item;
import net.mcreator.bewitchedbrewery.item.BewitchedPotion14Item;
import net.mcreator.bewitchedbrewery.item.BewitchedPotion1Item;
import net.mcreator.bewitchedbrewery.item.BewitchedPotion2Item;
import net.mcreator.bewitchedbrewery.item.BewitchedPotion3Item;
import net.mcreator.bewitchedbrewery.item.BewitchedPotion4Item;
import net.mcreator.bewitchedbrewery.item.BewitchedPotion5Item;
import net.mcreator.bewitchedbrewery.item.BewitchedPotion6Item;
import net.mcreator.bewitchedbrewery.item.BewitchedPotion7Item;
import net.mcreator.bewitchedbrewery.item.BewitchedPotion8Item;
import net.mcreator.bewitchedbrewery.item.BewitchedPotion9Item;
import net.mcreator.bewitchedbrewery.item.BewitchedPotionItem;
import net.mcreator.bewitchedbrewery.item.BullywugTongueItem;
import net.mcreator.bewitchedbrewery.item.EctoplasmItem;
import net.mcreator.bewitchedbrewery.item.EyeBatItemItem;
import net.mcreator.bewitchedbrewery.item.GhoulHeartItem;
import net.mcreator.bewitchedbrewery.item.GnomeHairItem;
import net.mcreator.bewitchedbrewery.item.GoblinBloodItem;
import net.mcreator.bewitchedbrewery.item.PotionBookItem;
import net.mcreator.bewitchedbrewery.item.PotionPouchItem;
import net.mcreator.bewitchedbrewery.item.ScarabItemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BewitchedBreweryModItems {
	/**
	 * Must stay above every other field: static fields initialize top to bottom, and each later
	 * field, including those built through block, calls REGISTRY.register, which would throw a
	 * NullPointerException if this line moved below them.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bewitched_brewery");
	/**
	 * Each register call only records the name and the supplier; the lambda that constructs the
	 * item runs once, during item registration. Names must be unique within this register, because
	 * DeferredRegister rejects a second registration under the same name.
	 */
	public static final RegistryObject<Item> EYE_BAT_ITEM = REGISTRY.register("eye_bat_item", () -> new EyeBatItemItem());
	public static final RegistryObject<Item> GNOME_HAIR = REGISTRY.register("gnome_hair", () -> new GnomeHairItem());
	public static final RegistryObject<Item> GHOUL_HEART = REGISTRY.register("ghoul_heart", () -> new GhoulHeartItem());
	public static final RegistryObject<Item> ECTOPLASM = REGISTRY.register("ectoplasm", () -> new EctoplasmItem());
	/**
	 * The three serpent egg entries are block items, not spawn eggs. Their registry names come
	 * from the matching block ids, so renaming a block also renames its item.
	 */
	public static final RegistryObject<Item> SERPENT_EGG = block(BewitchedBreweryModBlocks.SERPENT_EGG);
	public static final RegistryObject<Item> SERPENT_EGG_2 = block(BewitchedBreweryModBlocks.SERPENT_EGG_2);
	public static final RegistryObject<Item> SERPENT_EGG_3 = block(BewitchedBreweryModBlocks.SERPENT_EGG_3);
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject itself as a supplier, so the entity type
	 * is looked up lazily rather than when the item is built. The two int arguments are the egg's
	 * base colour and spot colour.
	 */
	public static final RegistryObject<Item> EYE_BAT_SPAWN_EGG = REGISTRY.register("eye_bat_spawn_egg",
			() -> new ForgeSpawnEggItem(BewitchedBreweryModEntities.EYE_BAT, -196865, -37280, new Item.Properties()));
	public static final RegistryObject<Item> GNOME_SPAWN_EGG = REGISTRY.register("gnome_spawn_egg",
			() -> new ForgeSpawnEggItem(BewitchedBreweryModEntities.GNOME, -13017826, -5289670, new Item.Properties()));
	public static final RegistryObject<Item> GHOUL_SPAWN_EGG = REGISTRY.register("ghoul_spawn_egg",
			() -> new ForgeSpawnEggItem(BewitchedBreweryModEntities.GHOUL, -3692150, -10984086, new Item.Properties()));
	public static final RegistryObject<Item> LOST_MINER_SPAWN_EGG = REGISTRY.register("lost_miner_spawn_egg",
			() -> new ForgeSpawnEggItem(BewitchedBreweryModEntities.LOST_MINER, -4523777, -16040623, new Item.Properties()));
	public static final RegistryObject<Item> SERPENT_SPAWN_EGG = REGISTRY.register("serpent_spawn_egg",
			() -> new ForgeSpawnEggItem(BewitchedBreweryModEntities.SERPENT, -1384261, -4481609, new Item.Properties()));
	public static final RegistryObject<Item> BULLYWUG_SPAWN_EGG = REGISTRY.register("bullywug_spawn_egg",
			() -> new ForgeSpawnEggItem(BewitchedBreweryModEntities.BULLYWUG, -1734569, -12374440, new Item.Properties()));
	public static final RegistryObject<Item> BULLYWUG_TONGUE = REGISTRY.register("bullywug_tongue", () -> new BullywugTongueItem());
	public static final RegistryObject<Item> WARM_BULLYWUG_SPAWN_EGG = REGISTRY.register("warm_bullywug_spawn_egg",
			() -> new ForgeSpawnEggItem(BewitchedBreweryModEntities.WARM_BULLYWUG, -4408926, -2445968, new Item.Properties()));
	public static final RegistryObject<Item> COLD_BULLYWUG_SPAWN_EGG = REGISTRY.register("cold_bullywug_spawn_egg",
			() -> new ForgeSpawnEggItem(BewitchedBreweryModEntities.COLD_BULLYWUG, -10252242, -11569546, new Item.Properties()));
	public static final RegistryObject<Item> WUGPOLE_SPAWN_EGG = REGISTRY.register("wugpole_spawn_egg",
			() -> new ForgeSpawnEggItem(BewitchedBreweryModEntities.WUGPOLE, -10270413, -9612483, new Item.Properties()));
	public static final RegistryObject<Item> BEETLE_ITEM = REGISTRY.register("beetle_item", () -> new BeetleItemItem());
	public static final RegistryObject<Item> SCARAB_ITEM = REGISTRY.register("scarab_item", () -> new ScarabItemItem());
	public static final RegistryObject<Item> BEETLE_SPAWN_EGG = REGISTRY.register("beetle_spawn_egg",
			() -> new ForgeSpawnEggItem(BewitchedBreweryModEntities.BEETLE, -10265996, -12239023, new Item.Properties()));
	public static final RegistryObject<Item> SCARAB_SPAWN_EGG = REGISTRY.register("scarab_spawn_egg",
			() -> new ForgeSpawnEggItem(BewitchedBreweryModEntities.SCARAB, -1258683, -2383341, new Item.Properties()));
	/**
	 * The base bewitched potion and the numbered variants 1 to 14 each have their own item class
	 * and registry name. Adding a variant means adding both a class and an entry here, under a
	 * name that is not yet used.
	 */
	public static final RegistryObject<Item> BEWITCHED_POTION = REGISTRY.register("bewitched_potion", () -> new BewitchedPotionItem());
	public static final RegistryObject<Item> BEWITCHED_POTION_1 = REGISTRY.register("bewitched_potion_1", () -> new BewitchedPotion1Item());
	public static final RegistryObject<Item> BEWITCHED_POTION_2 = REGISTRY.register("bewitched_potion_2", () -> new BewitchedPotion2Item());
	public static final RegistryObject<Item> BEWITCHED_POTION_3 = REGISTRY.register("bewitched_potion_3", () -> new BewitchedPotion3Item());
	public static final RegistryObject<Item> BEWITCHED_POTION_4 = REGISTRY.register("bewitched_potion_4", () -> new BewitchedPotion4Item());
	public static final RegistryObject<Item> BEWITCHED_POTION_5 = REGISTRY.register("bewitched_potion_5", () -> new BewitchedPotion5Item());
	public static final RegistryObject<Item> BEWITCHED_POTION_6 = REGISTRY.register("bewitched_potion_6", () -> new BewitchedPotion6Item());
	public static final RegistryObject<Item> BEWITCHED_POTION_7 = REGISTRY.register("bewitched_potion_7", () -> new BewitchedPotion7Item());
	public static final RegistryObject<Item> BEWITCHED_POTION_8 = REGISTRY.register("bewitched_potion_8", () -> new BewitchedPotion8Item());
	public static final RegistryObject<Item> BEWITCHED_POTION_9 = REGISTRY.register("bewitched_potion_9", () -> new BewitchedPotion9Item());
	public static final RegistryObject<Item> BEWITCHED_POTION_10 = REGISTRY.register("bewitched_potion_10", () -> new BewitchedPotion10Item());
	public static final RegistryObject<Item> BEWITCHED_POTION_11 = REGISTRY.register("bewitched_potion_11", () -> new BewitchedPotion11Item());
	public static final RegistryObject<Item> BEWITCHED_POTION_12 = REGISTRY.register("bewitched_potion_12", () -> new BewitchedPotion12Item());
	public static final RegistryObject<Item> BEWITCHED_POTION_13 = REGISTRY.register("bewitched_potion_13", () -> new BewitchedPotion13Item());
	public static final RegistryObject<Item> BEWITCHED_POTION_14 = REGISTRY.register("bewitched_potion_14", () -> new BewitchedPotion14Item());
	public static final RegistryObject<Item> BEWITCHED_AWKWARD_POTION = REGISTRY.register("bewitched_awkward_potion", () -> new BewitchedAwkwardPotionItem());
	public static final RegistryObject<Item> POTION_POUCH = REGISTRY.register("potion_pouch", () -> new PotionPouchItem());
	/**
	 * The id goblin_spawn_spawn_egg is used exactly as written. Stacks are saved by registry id,
	 * so changing it changes the id of existing items.
	 */
	public static final RegistryObject<Item> GOBLIN_SPAWN_SPAWN_EGG = REGISTRY.register("goblin_spawn_spawn_egg",
			() -> new ForgeSpawnEggItem(BewitchedBreweryModEntities.GOBLIN_SPAWN, -16739196, -16750209, new Item.Properties()));
	/**
	 * Goblin blood appears twice: the puddle is the block item for a placed block, while
	 * GOBLIN_BLOOD below is a standalone item class.
	 */
	public static final RegistryObject<Item> GOBLIN_BLOOD_PUDDLE = block(BewitchedBreweryModBlocks.GOBLIN_BLOOD_PUDDLE);
	public static final RegistryObject<Item> GOBLIN_BLOOD = REGISTRY.register("goblin_blood", () -> new GoblinBloodItem());
	/**
	 * Both cauldrons become placeable through these block items. They use default properties, so
	 * they stack to 64 like any plain block item.
	 */
	public static final RegistryObject<Item> AWKWARD_CAULDRON = block(BewitchedBreweryModBlocks.AWKWARD_CAULDRON);
	public static final RegistryObject<Item> BEWITCHED_CAULDRON = block(BewitchedBreweryModBlocks.BEWITCHED_CAULDRON);
	public static final RegistryObject<Item> POTION_BOOK = REGISTRY.register("potion_book", () -> new PotionBookItem());

	/**
	 * Shared builder for block items. The name comes from the block registration's id through
	 * m_135815_. block.get() sits inside the supplier so the Block is fetched only when items
	 * register, after the blocks already exist; calling get() outside the lambda during class
	 * initialization would fail because the block is not registered yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
