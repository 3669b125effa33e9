/*
 * Loads the mod once through Launcher.load() and checks that every public static RegistryObject in
 * the init classes resolves. It also checks that each init class holds the expected count and that
 * the one painting has sizes 16 and 32. Last, it checks that the creative tabs list the mod's
 * entries in a fixed order.
 */
package net.mcreator.bewitchedbrewery;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.bewitchedbrewery.init.BewitchedBreweryModBlocks;
import net.mcreator.bewitchedbrewery.init.BewitchedBreweryModEntities;
import net.mcreator.bewitchedbrewery.init.BewitchedBreweryModItems;
import net.mcreator.bewitchedbrewery.init.BewitchedBreweryModMenus;
import net.mcreator.bewitchedbrewery.init.BewitchedBreweryModMobEffects;
import net.mcreator.bewitchedbrewery.init.BewitchedBreweryModPaintings;
import net.mcreator.bewitchedbrewery.init.BewitchedBreweryModSounds;
import net.mcreator.bewitchedbrewery.init.BewitchedBreweryModTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class because of @BeforeAll, so both tests see the same loaded
		// state.
		Launcher.load();
	}

	/** Resolves every RegistryObject a class of init/ declares. */
	private static List<Object> resolve(Class<?> init) throws IllegalAccessException {
		List<Object> values = new ArrayList<>();
		// Only public fields are seen, since getFields skips non-public ones; a field holding null
		// fails the instanceof test and is not counted.
		for (Field field : init.getFields())
			if (Modifier.isStatic(field.getModifiers()) && field.get(null) instanceof RegistryObject<?> object)
				values.add(object.get());
		return values;
	}

	@Test
	void everyRegistryObjectResolvesAfterLoading() throws Exception {
		// The counts catch an entry added or removed without updating the test, and each get()
		// inside resolve also fails the test if an object cannot be resolved.
		assertEquals(6, resolve(BewitchedBreweryModBlocks.class).size());
		assertEquals(44, resolve(BewitchedBreweryModItems.class).size());
		assertEquals(17, resolve(BewitchedBreweryModEntities.class).size());
		assertEquals(10, resolve(BewitchedBreweryModMenus.class).size());
		assertEquals(1, resolve(BewitchedBreweryModMobEffects.class).size());
		assertEquals(26, resolve(BewitchedBreweryModSounds.class).size());
		assertEquals(1, resolve(BewitchedBreweryModTabs.class).size());
		assertEquals(1, resolve(BewitchedBreweryModPaintings.class).size());
		assertEquals(16, BewitchedBreweryModPaintings.WITCH.get().m_218908_());
		assertEquals(32, BewitchedBreweryModPaintings.WITCH.get().m_218909_());
	}

	private static List<String> ids(List<ItemStack> entries) {
		// Cuts off the fixed 20-character prefix "1 bewitched_brewery:", so "1
		// bewitched_brewery:potion_pouch" becomes "potion_pouch"; every entry must be a single
		// item of this namespace for the cut to land right.
		return entries.stream().map(stack -> stack.toString().substring("1 bewitched_brewery:".length())).toList();
	}

	@Test
	void creativeTabsListTheirEntriesInOrder() {
		Map<String, List<ItemStack>> tabs = Launcher.TABS;
		// The expected potion tab is bewitched_potion, then bewitched_potion_1 to
		// bewitched_potion_14, then bewitched_awkward_potion: 16 entries in that order.
		List<String> potions = new ArrayList<>(List.of("bewitched_potion"));
		for (int i = 1; i <= 14; i++)
			potions.add("bewitched_potion_" + i);
		potions.add("bewitched_awkward_potion");
		// List equality compares order as well as content, so a reordered tab fails.
		assertEquals(potions, ids(tabs.get("bewitched_brewery:bewitched_potion_tab")));
		assertEquals(List.of("eye_bat_spawn_egg", "gnome_spawn_egg", "ghoul_spawn_egg", "lost_miner_spawn_egg", "serpent_spawn_egg", "bullywug_spawn_egg", "warm_bullywug_spawn_egg",
				"cold_bullywug_spawn_egg", "wugpole_spawn_egg", "beetle_spawn_egg", "scarab_spawn_egg", "goblin_spawn_spawn_egg"), ids(tabs.get("minecraft:spawn_eggs")));
		assertEquals(List.of("eye_bat_item", "gnome_hair", "ghoul_heart", "ectoplasm", "bullywug_tongue", "beetle_item", "scarab_item"), ids(tabs.get("minecraft:ingredients")));
		assertEquals(List.of("serpent_egg"), ids(tabs.get("minecraft:natural_blocks")));
		assertEquals(List.of("potion_pouch", "potion_book"), ids(tabs.get("minecraft:tools_and_utilities")));
		assertEquals(List.of("goblin_blood"), ids(tabs.get("minecraft:food_and_drinks")));
	}
}
