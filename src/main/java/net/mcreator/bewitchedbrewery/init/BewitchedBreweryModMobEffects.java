/*
 * Registers the single custom mob effect, royalty, under the bewitched_brewery namespace. Its
 * behaviour lives in RoyaltyMobEffect, which is constructed only when Forge registers mob effects.
 */
package net.mcreator.bewitchedbrewery.init;

import net.mcreator.bewitchedbrewery.potion.RoyaltyMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BewitchedBreweryModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "bewitched_brewery");
	public static final RegistryObject<MobEffect> ROYALTY = REGISTRY.register("royalty", () -> new RoyaltyMobEffect());
}
