/*
 * Declares the block registry for the bewitched_brewery namespace and six block holders, each
 * built lazily by a supplier when Forge fills the block registry, so a holder can only be read
 * after that point.
 */
package net.mcreator.bewitchedbrewery.init;

import net.mcreator.bewitchedbrewery.block.AwkwardCauldronBlock;
import net.mcreator.bewitchedbrewery.block.BewitchedCauldronBlock;
import net.mcreator.bewitchedbrewery.block.GoblinBloodPuddleBlock;
import net.mcreator.bewitchedbrewery.block.SerpentEgg2Block;
import net.mcreator.bewitchedbrewery.block.SerpentEgg3Block;
import net.mcreator.bewitchedbrewery.block.SerpentEggBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BewitchedBreweryModBlocks {
	/**
	 * Entries are created only once this register has been attached to the mod event bus and the
	 * block registry event fires; until then every holder below is empty.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bewitched_brewery");
	/**
	 * Each supplier calls its block constructor once, at registration time; the three serpent egg
	 * entries are distinct blocks with distinct ids, not states of one block.
	 */
	public static final RegistryObject<Block> SERPENT_EGG = REGISTRY.register("serpent_egg", () -> new SerpentEggBlock());
	public static final RegistryObject<Block> SERPENT_EGG_2 = REGISTRY.register("serpent_egg_2", () -> new SerpentEgg2Block());
	public static final RegistryObject<Block> SERPENT_EGG_3 = REGISTRY.register("serpent_egg_3", () -> new SerpentEgg3Block());
	public static final RegistryObject<Block> GOBLIN_BLOOD_PUDDLE = REGISTRY.register("goblin_blood_puddle", () -> new GoblinBloodPuddleBlock());
	public static final RegistryObject<Block> AWKWARD_CAULDRON = REGISTRY.register("awkward_cauldron", () -> new AwkwardCauldronBlock());
	public static final RegistryObject<Block> BEWITCHED_CAULDRON = REGISTRY.register("bewitched_cauldron", () -> new BewitchedCauldronBlock());
}
