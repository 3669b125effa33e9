/*
 * Registers one painting variant, witch, under the bewitched_brewery namespace.
 */
package net.mcreator.bewitchedbrewery.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BewitchedBreweryModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "bewitched_brewery");
	/**
	 * PaintingVariant sizes are given in pixels, so 16 by 32 is one block wide and two blocks
	 * tall.
	 */
	public static final RegistryObject<PaintingVariant> WITCH = REGISTRY.register("witch", () -> new PaintingVariant(16, 32));
}
