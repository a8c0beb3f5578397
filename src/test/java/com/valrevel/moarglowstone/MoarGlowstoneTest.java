/*
 * Tests load the mod through StandInHost, once on the server side before all tests, then check
 * registration order and proxies, the creative tab, stack names, meta round-trips, drops,
 * pick-block results and recipes. All tests share the static ModItems fields, the GameRegistry
 * lists and the proxy field, so tests that load again or register recipes look only at entries
 * past a size taken beforehand.
 */
package com.valrevel.moarglowstone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.valrevel.moarglowstone.block.CarvedGlowstoneBrick;
import com.valrevel.moarglowstone.block.ColoredGlowstone;
import com.valrevel.moarglowstone.block.GlowstoneBrick;
import com.valrevel.moarglowstone.core.ModCrafting;
import com.valrevel.moarglowstone.core.ModItems;
import com.valrevel.moarglowstone.core.MoarGlowstone;
import com.valrevel.moarglowstone.item.ItemGlowstoneDust;
import com.valrevel.moarglowstone.item.block.ItemMoarGlowstone;
import com.valrevel.moarglowstone.proxy.ClientProxy;
import com.valrevel.moarglowstone.proxy.CommonProxy;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.StandInHost;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.ShapedOreRecipe;

import org.junit.BeforeClass;
import org.junit.Test;

// The mod loaded as its host loads it, through the stand-in host in stubs/.
public class MoarGlowstoneTest {
	/**
	 * Lower-case ColorEnum names in ordinal order, so COLORS[m] is the name expected for damage m.
	 */
	private static final String[] COLORS = {"white", "orange", "magenta", "light_blue", "yellow", "lime", "pink", "gray",
			"light_gray", "cyan", "purple", "blue", "brown", "green", "red", "black"};

	@BeforeClass
	public static void load() throws Exception {
		// The server side gives the shared proxy field a CommonProxy, the state the first test
		// puts back after it loads the client side.
		StandInHost.load("server", MoarGlowstone.class);
	}

	private static List<Item> blockItems() {
		return Arrays.asList(ModItems.coloredGlowstone, ModItems.glowstoneBrick, ModItems.carvedGlowstoneBrick);
	}

	/**
	 * Only works on the three block items; the dust item is no ItemBlock and the cast would fail.
	 */
	private static Block block(Item item) {
		return ((ItemBlock) item).func_179223_d();
	}

	@Test
	public void loadingGivesEachSideItsProxyAndRegistersTheBlocksTheirItemsAndTheDust() throws Exception {
		// REGISTERED still holds the entries from the load before all tests, so only those added
		// after this size are compared.
		int before = GameRegistry.REGISTERED.size();
		StandInHost.load("client", MoarGlowstone.class);
		assertEquals(ClientProxy.class, MoarGlowstone.proxy.getClass());
		List<Object> added = GameRegistry.REGISTERED.subList(before, GameRegistry.REGISTERED.size());
		List<Class<?>> expected = Arrays.<Class<?>>asList(ColoredGlowstone.class, ItemMoarGlowstone.class, GlowstoneBrick.class,
				ItemMoarGlowstone.class, CarvedGlowstoneBrick.class, ItemMoarGlowstone.class, ItemGlowstoneDust.class);
		assertEquals(expected.size(), added.size());
		for (int i = 0; i < added.size(); i++) {
			assertEquals(expected.get(i), added.get(i).getClass());
		}
		// Indices 1, 3, 5 and 6 are the items, and the fields must point at the newest load's
		// objects because register replaces them.
		assertEquals(Arrays.asList(added.get(1), added.get(3), added.get(5), added.get(6)),
				Arrays.asList(ModItems.coloredGlowstone, ModItems.glowstoneBrick, ModItems.carvedGlowstoneBrick, ModItems.dusts));
		// i takes 1, 3 and 5: the item at i must wrap the block just before it.
		for (int i = 1; i < 6; i += 2) {
			assertSame(added.get(i - 1), block((Item) added.get(i)));
		}
		// Loading the server side again leaves CommonProxy in the shared field for the other
		// tests.
		StandInHost.load("server", MoarGlowstone.class);
		assertEquals(CommonProxy.class, MoarGlowstone.proxy.getClass());
	}

	@Test
	public void theTabShowsColoredGlowstoneAndSixteenColorsOfEachItem() {
		assertSame(ModItems.coloredGlowstone, MoarGlowstone.glowstoneTab.func_78016_d());
		for (Item item : Arrays.asList(ModItems.coloredGlowstone, ModItems.glowstoneBrick, ModItems.carvedGlowstoneBrick, ModItems.dusts)) {
			assertSame(MoarGlowstone.glowstoneTab, item.func_77640_w());
			List<ItemStack> stacks = new ArrayList<ItemStack>();
			// The item is passed as its own argument, as StandInHost does when it fills a tab.
			item.func_150895_a(item, MoarGlowstone.glowstoneTab, stacks);
			assertEquals(16, stacks.size());
			for (int m = 0; m < 16; m++) {
				assertSame(item, stacks.get(m).func_77973_b());
				assertEquals(m, stacks.get(m).func_77952_i());
			}
		}
	}

	@Test
	public void eachStackIsNamedByItsColorAndADamageOutsideTheColorsNamesTheFirst() {
		for (Item item : Arrays.asList(ModItems.coloredGlowstone, ModItems.glowstoneBrick, ModItems.carvedGlowstoneBrick, ModItems.dusts)) {
			for (int m = 0; m < 16; m++) {
				assertEquals(item.func_77658_a() + "." + COLORS[m], new ItemStack(item, 1, m).func_77977_a());
			}
		}
		// Damage 16 lies above the colors and -1 below them; both must name the first color,
		// white.
		assertEquals("tile.glowstoneblock.white", new ItemStack(ModItems.coloredGlowstone, 1, 16).func_77977_a());
		assertEquals("item.glowstonedust.white", new ItemStack(ModItems.dusts, 1, -1).func_77977_a());
	}

	@Test
	public void itemMoarGlowstoneRefusesABlockThatIsNoMetaBlockName() {
		assertThrows(IllegalArgumentException.class, () -> new ItemMoarGlowstone(new Block(Material.field_151576_e)));
	}

	@Test
	public void placingTurnsTheDamageIntoTheColorAndBack() {
		for (Item item : blockItems()) {
			Block block = block(item);
			assertEquals(15, block.func_176201_c(block.func_176223_P()));
			for (int m = 0; m < 16; m++) {
				// For each m, a stack damage passes through func_77647_b into a state and must
				// read back as m, so all 16 colors survive placing.
				assertEquals(m, block.func_176201_c(block.func_176203_a(item.func_77647_b(m))));
			}
		}
	}

	@Test
	public void coloredGlowstoneDropsTwoToFourDustOfItsColorAndBricksDropThemselves() {
		Block glowstone = block(ModItems.coloredGlowstone);
		IBlockState red = glowstone.func_176203_a(14);
		Random random = new Random(42);
		assertSame(ModItems.dusts, glowstone.func_180660_a(red, random, 0));
		assertEquals(14, glowstone.func_180651_a(red));
		Set<Integer> counts = new HashSet<Integer>();
		// 500 draws without fortune must reach each of 2, 3 and 4, and draws with fortune 3 must
		// still stay within 2 to 4.
		for (int i = 0; i < 500; i++) {
			counts.add(glowstone.func_149679_a(0, random));
			int withFortune = glowstone.func_149679_a(3, random);
			assertTrue(withFortune >= 2 && withFortune <= 4);
		}
		assertEquals(new HashSet<Integer>(Arrays.asList(2, 3, 4)), counts);
		for (Item item : Arrays.asList(ModItems.glowstoneBrick, ModItems.carvedGlowstoneBrick)) {
			// Bricks drop their own item and keep the meta, here 5.
			IBlockState lime = block(item).func_176203_a(5);
			assertSame(item, block(item).func_180660_a(lime, random, 0));
			assertEquals(5, block(item).func_180651_a(lime));
		}
	}

	@Test
	public void pickingABlockGivesItsPlacedColor() {
		World world = new World();
		BlockPos pos = new BlockPos(3, 64, -7);
		for (Item item : blockItems()) {
			Block block = block(item);
			// The world holds meta 9 but the default state is passed in, so the picked damage must
			// come from the world at pos.
			world.func_175656_a(pos, block.func_176203_a(9));
			ItemStack picked = block.getPickBlock(block.func_176223_P(), new RayTraceResult(), world, pos, new EntityPlayer());
			assertSame(item, picked.func_77973_b());
			assertEquals(9, picked.func_77952_i());
		}
	}

	@Test
	public void craftingAddsFourRecipesForEachColor() {
		int before = GameRegistry.RECIPES.size();
		// init already added one set, so this call adds a second, and only the 64 new recipes are
		// checked: 16 colors times four.
		ModCrafting.register();
		List<ShapedOreRecipe> added = GameRegistry.RECIPES.subList(before, GameRegistry.RECIPES.size());
		assertEquals(64, added.size());
		// Recipes for color i sit at 4i to 4i+3 in the order dust, block, brick, carved brick; the
		// dye's damage is 15 - i, so red, 14, needs dye damage 1.
		for (int i = 0; i < 16; i++) {
			ItemStack dust = new ItemStack(ModItems.dusts, 1, i);
			assertRecipe(added.get(4 * i), new ItemStack(ModItems.dusts, 8, i),
					"QQQ", "QDQ", "QQQ", 'Q', "dustGlowstone", 'D', new ItemStack(Items.field_151100_aR, 1, 15 - i));
			assertRecipe(added.get(4 * i + 1), new ItemStack(ModItems.coloredGlowstone, 1, i), "##", "##", '#', dust);
			assertRecipe(added.get(4 * i + 2), new ItemStack(ModItems.glowstoneBrick, 1, i),
					" Q ", "QDQ", " Q ", 'D', new ItemStack(Blocks.field_150417_aV, 1, 0), 'Q', dust);
			assertRecipe(added.get(4 * i + 3), new ItemStack(ModItems.carvedGlowstoneBrick, 1, i),
					" Q ", "QDQ", " Q ", 'D', new ItemStack(Blocks.field_150417_aV, 1, 3), 'Q', dust);
		}
	}

	/**
	 * Compares the output, then each getInput entry in turn against the arguments given, in the
	 * same order.
	 */
	private static void assertRecipe(ShapedOreRecipe recipe, ItemStack output, Object... input) {
		assertEquals(describe(output), describe(recipe.func_77571_b()));
		assertEquals(input.length, recipe.getInput().size());
		for (int k = 0; k < input.length; k++) {
			assertEquals(describe(input[k]), describe(recipe.getInput().get(k)));
		}
	}

	private static Object describe(Object part) {
		// The ItemStack class defines no equals, so stacks are compared as lists of item, count
		// and damage; other parts compare as they are.
		if (!(part instanceof ItemStack)) {
			return part;
		}
		ItemStack stack = (ItemStack) part;
		return Arrays.asList(stack.func_77973_b(), stack.field_77994_a, stack.func_77952_i());
	}
}
