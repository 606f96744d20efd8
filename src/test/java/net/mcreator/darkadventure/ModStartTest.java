/*
 * Checks mod startup on the shared server: how many elements the loader builds and in what order,
 * that every object holder field is filled, how the creative tab is set up, and what the start
 * program prints when it runs in an isolated loader.
 */
package net.mcreator.darkadventure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.darkadventure.item.CrystalItem;
import net.mcreator.darkadventure.item.MoonCrystalWithSoulItem;
import net.mcreator.darkadventure.item.RottenIronArmorItem;
import net.mcreator.darkadventure.itemgroup.DarkAdventureItemGroup;
import net.mcreator.darkadventure.world.biome.EnchantedForestBiome;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class ModStartTest {
	@BeforeAll
	static void start() throws Exception {
		Started.server();
	}

	@Test
	void loaderBuildsEveryElementInSortOrderAndFillsEveryHolder() throws Exception {
		DarkAdventureMod mod = ModList.get().<DarkAdventureMod>getModObjectById("dark_adventure").orElseThrow();
		ModFileScanData scan = ModList.get().getModFileById("dark_adventure").getFile().getScanResult();
		// Counts the ModElement.Tag annotations in the mod file's scan; the loader must have built
		// one element for each of the 44 found.
		long tagged = scan.getAnnotations().stream().filter(data -> data.getAnnotationType().equals(Type.getType(DarkAdventureModElements.ModElement.Tag.class)))
				.count();
		assertEquals(44, tagged);
		assertEquals(tagged, mod.elements.modElements.size());
		// The item group must come first, and the rest must be non-decreasing by compareTo.
		assertTrue(mod.elements.modElements.get(0) instanceof DarkAdventureItemGroup);
		for (int i = 1; i < mod.elements.modElements.size(); i++)
			assertTrue(mod.elements.modElements.get(i - 1).compareTo(mod.elements.modElements.get(i)) <= 0);
		// Every field annotated with ObjectHolder is read as a static field and must not be null;
		// the failure message names the class and the field.
		for (ModFileScanData.AnnotationData holder : scan.getAnnotations()) {
			if (!holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
			assertNotNull(field.get(null), holder.getClassType().getClassName() + "." + holder.getMemberName());
		}
		assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("dark_adventure:cloud")));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_adventure:rugido_tree_man")));
		// common setup ran each element's init
		assertTrue(BiomeManager.SPAWN_BIOMES.contains(EnchantedForestBiome.biome));
	}

	@Test
	void creativeTabIsBuiltBeforeTheItemsThatNameIt() {
		ItemGroup tab = DarkAdventureItemGroup.tab;
		// The tab label, the icon (one moon crystal with soul) and the missing search bar are
		// fixed by the item group element.
		assertEquals("tabdark_adventure", tab.getTabLabel());
		ItemStack icon = tab.func_78016_d();
		assertSame(MoonCrystalWithSoulItem.block, icon.getItem());
		assertEquals(1, icon.getCount());
		assertFalse(tab.hasSearchBar());
		assertSame(tab, CrystalItem.block.getGroup());
		// The crystal item is in the mod tab, but the rotten iron helmet is in
		// ItemGroup.field_78037_j.
		assertSame(ItemGroup.field_78037_j, RottenIronArmorItem.helmet.getGroup());
	}

	@Test
	void startProgramPrintsWhatTheModRegistered() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try (Started.Isolated loader = new Started.Isolated()) {
			// System.out is redirected to a buffer only while Main.main runs in the isolated
			// loader, and it is restored in finally, even when the run throws.
			System.setOut(new PrintStream(printed, true));
			loader.loadClass("net.minecraft.client.main.Main").getMethod("main", String[].class).invoke(null, (Object) new String[0]);
		} finally {
			System.setOut(out);
		}
		String text = printed.toString();
		// Each check passes the full printed text as its failure message, so a failing run shows
		// everything that was printed.
		assertTrue(text.contains("blocks: dark_adventure:stone_with_souls"), text);
		assertTrue(text.contains("dark_adventure:aliento_tree_man"), text);
		assertTrue(text.contains("dimension types: [dark_adventure:soul_rest, dark_adventure:sky]"), text);
		assertTrue(text.contains("renderers: 5 1.15 entity types, 87 later-version entity types"), text);
	}
}
