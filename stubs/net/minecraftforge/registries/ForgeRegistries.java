// Stand-in for the host (Forge 47), written for this project: the registries the mod fills, in the order they are filled.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	/** Stand-in: every registry, in registration order. */
	public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create("sound_event");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = create("mob_effect");
	public static final IForgeRegistry<Block> BLOCKS = create("block");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = create("entity_type");
	public static final IForgeRegistry<Item> ITEMS = create("item");
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = create("painting_variant");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = create("menu");
	static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = add(new ForgeRegistry<>(Registries.f_279569_));

	private static <V> IForgeRegistry<V> create(String name) {
		return add(new ForgeRegistry<>(ResourceKey.create(name)));
	}

	private static <V> IForgeRegistry<V> add(ForgeRegistry<V> registry) {
		ALL.add(registry);
		return registry;
	}

	static ForgeRegistry<?> byKey(ResourceKey<?> key) {
		for (ForgeRegistry<?> registry : ALL)
			if (registry.getRegistryKey() == key)
				return registry;
		throw new IllegalArgumentException("No registry " + key);
	}
}
