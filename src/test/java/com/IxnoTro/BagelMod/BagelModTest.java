/*
 * Checks BagelMod as a whole: a @BeforeClass method loads the mod once as a client, and every test
 * then reads the shared static registries, event buses and model map that loading filled. The
 * recipes list holds a hand-written copy of each crafting grid, built after loading. craft() and
 * eachRecipeGivesItsResultFromItsGrid feed those grids to GameRegistry.craft. Each test makes
 * fresh players in a new World, so achievements, food and effects do not carry between tests,
 * while the registries do. Later tests drive eating, the launcher and bullets by calling item
 * methods and ticking entities by hand.
 */
package com.IxnoTro.BagelMod;

import static com.IxnoTro.BagelMod.BagelMod.*;
import static com.IxnoTro.BagelMod.init.BagelModItems.*;
import static org.junit.Assert.*;

import java.io.InputStream;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import com.IxnoTro.BagelMod.entities.EntityBullet;
import com.IxnoTro.BagelMod.init.BagelModBlocks;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.stats.Achievement;
import net.minecraft.world.World;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads BagelMod on the client through the start's loader, then uses what it registers as the
 * host does.
 */
public class BagelModTest
{
	/** Each recipe of BagelMod.init: the stack it gives, then its grid. */
	private static final List<Object[]> recipes = new ArrayList<Object[]>();
	/**
	 * Vanilla items used in many grids; per Items they are wheat, iron ingot, redstone and gold
	 * ingot.
	 */
	private static final Item wheat = Items.field_151015_O, iron = Items.field_151042_j, redstone = Items.field_151137_ax, gold = Items.field_151043_k;

	@BeforeClass
	public static void loadMod() throws Exception
	{
		Loader.load(Side.CLIENT, BagelMod.class.getName());
		// A ring of eight wheat with the centre slot empty.
		recipe(raw_bagel, 1, wheat, wheat, wheat, wheat, null, wheat, wheat, wheat, wheat);
		recipe(packed_bagel, 1, bagel_food, bagel_food, bagel_food, bagel_food, bagel_food, bagel_food, bagel_food, bagel_food, bagel_food);
		// Shorter grids are padded with nulls, so only the centre slot (index 4) holds
		// packed_bagel here, and it gives nine bagels.
		recipe(bagel_food, 9, null, null, null, null, packed_bagel);
		recipe(Item.func_150898_a(BagelModBlocks.block_bagel), 1, packed_bagel, packed_bagel, packed_bagel, packed_bagel, packed_bagel, packed_bagel, packed_bagel, packed_bagel, packed_bagel);
		recipe(bagel_r, 1, iron, iron, iron, redstone, Items.field_151045_i, redstone, iron, iron, iron);
		// Mixes Item and Block cells; glass and block_bagel are Blocks, so grid() wraps them with
		// the Block constructor.
		recipe(bagel_laucher, 1, null, bagel_r, iron, bagel_b, Blocks.field_150359_w, bagel_b, null, BagelModBlocks.block_bagel, redstone);
		// Fills slots 0, 1 and 3 (slot 2 is null), so netherrack sits beside the gold and the
		// bagel sits below it.
		recipe(flame_bagel, 1, gold, Blocks.field_150424_aL, null, bagel_food);
		recipe(water_bagel, 1, bagel_food, Items.field_151115_aP, gold);
		recipe(mossy_bagel, 1, bagel_food, Blocks.field_150341_Y, gold);
		recipe(stare_bagel, 1, bagel_food, gold, Items.field_151156_bN);
		recipe(health_bagel, 1, bagel_food, Items.field_151172_bF, Items.field_151014_N, wheat);
		recipe(ender_bagel, 1, bagel_food, Items.field_151079_bi, gold);
		recipe(mini_bagels, 1, wheat, wheat);
		// A second recipe for bagel_food; craft() takes the first match, so crafting bagel_food
		// uses the nine-from-packed split instead.
		recipe(bagel_food, 1, mini_bagels, mini_bagels, mini_bagels, mini_bagels);
	}

	private static void recipe(Item result, int count, Object... cells)
	{
		// Element 0 is the result stack with its count and element 1 is the grid; craft() and the
		// recipe test cast by this order.
		recipes.add(new Object[] { new ItemStack(result, count), grid(cells) });
	}

	/** A 3x3 grid from the top-left, one of each item or block; null leaves a slot empty. */
	private static ItemStack[] grid(Object... cells)
	{
		// Always nine slots, so a short argument list leaves the rest empty; more than nine cells
		// throws ArrayIndexOutOfBoundsException.
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < cells.length; i++)
		{
			// Blocks need ItemStack's Block constructor; any other non-null cell is cast to Item,
			// so another type throws ClassCastException.
			grid[i] = cells[i] == null ? null : cells[i] instanceof Block ? new ItemStack((Block) cells[i]) : new ItemStack((Item) cells[i]);
		}
		return grid;
	}

	private static EntityPlayer player()
	{
		// false marks a world that is not the client's, so server-side work such as food effects
		// and firing runs.
		return new EntityPlayer(new World(false));
	}

	/** The player crafts the first recipe that gives the item, and takes the result. */
	private static void craft(EntityPlayer player, Item result)
	{
		for (Object[] recipe : recipes)
		{
			// Matches on the item alone, ignoring the count; if no recipe gives the item, the
			// player gets nothing and no error is raised.
			if (((ItemStack) recipe[0]).func_77973_b() == result)
			{
				// takeCrafted also posts ItemCraftedEvent, which the achievement tests rely on;
				// crafting through GameRegistry alone posts nothing.
				player.takeCrafted(GameRegistry.craft((ItemStack[]) recipe[1]));
				return;
			}
		}
	}

	private static Map<Item, ModelResourceLocation> models()
	{
		// The mesher's LinkedHashMap, filled when the mod loads, so iteration follows registration
		// order.
		return Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
	}

	@Test
	public void loadingOnTheClientRegistersEachItemAndTheBlockWithAModel()
	{
		List<String> names = Arrays.asList("block_bagel", "raw_bagel", "bagel_food", "packed_bagel", "flame_bagel", "mossy_bagel", "water_bagel", "stare_bagel", "health_bagel", "bad_bagel", "ender_bagel", "mini_bagels", "bagel_laucher", "bagel_b", "bagel_r");
		// Compared as lists, so the registration order must match as well as the names.
		assertEquals(names, new ArrayList<String>(GameRegistry.items.keySet()));
		assertEquals(Collections.singleton("block_bagel"), GameRegistry.blocks.keySet());
		for (String name : names)
		{
			// For example raw_bagel must map to bm:raw_bagel#inventory; String.valueOf turns a
			// missing model into "null", so the assert fails with a message.
			assertEquals("bm:" + name + "#inventory", String.valueOf(models().get(GameRegistry.items.get(name))));
		}
	}

	@Test
	public void eachModelFileAndItsTexturesAreInTheResources()
	{
		// Fifteen matches the names above: one model each for the fourteen items and the block.
		assertEquals(15, models().size());
		for (ModelResourceLocation model : models().values())
		{
			// Strips the domain and variant, so bm:raw_bagel#inventory becomes item/raw_bagel,
			// whose JSON must name at least one texture.
			assertTrue(model.toString(), textures("item/" + model.toString().replaceAll("bm:|#inventory", "")) > 0);
		}
	}

	/** Asserts that the model, and the models and textures it names, are there; counts its textures. */
	private int textures(String model)
	{
		InputStream json = getClass().getResourceAsStream("/assets/bm/models/" + model + ".json");
		assertNotNull(model, json);
		int textures = 0;
		// The \A delimiter makes the Scanner return the whole file as one token; the pattern picks
		// each quoted bm: name of lowercase letters, underscores and slashes.
		Matcher named = Pattern.compile("\"bm:([a-z_/]+)\"").matcher(new Scanner(json).useDelimiter("\\A").next());
		while (named.find())
		{
			// Names under block/ are models, not textures, so they are followed recursively and
			// their textures added to this count.
			if (named.group(1).startsWith("block/"))
			{
				textures += textures(named.group(1));
			}
			else
			{
				assertNotNull(named.group(1), getClass().getResource("/assets/bm/textures/" + named.group(1) + ".png"));
				textures++;
			}
		}
		return textures;
	}

	@Test
	public void theTabShowsABagelAndListsEveryItemAndTheBlock()
	{
		assertSame(bagel_food, tabBagel.getIconItemStack().func_77973_b());
		// getItems keeps the registered items whose tab is this one, so every item, including the
		// block's, must be placed in tabBagel. ItemBlock copies the block's tab when it is made,
		// so the block must get its tab before its item exists.
		assertEquals(new ArrayList<Item>(GameRegistry.items.values()), tabBagel.getItems());
	}

	@Test
	public void eachRecipeGivesItsResultFromItsGrid()
	{
		for (Object[] recipe : recipes)
		{
			// Stacks print as count x unlocalized name, for example 1xitem.bagel_food.
			assertEquals(recipe[0].toString(), String.valueOf(GameRegistry.craft((ItemStack[]) recipe[1])));
		}
	}

	@Test
	public void aGridThatMatchesNoRecipeGivesNothing()
	{
		// Seven wheat, missing the bottom-right slot, do not make a raw bagel.
		assertNull(GameRegistry.craft(grid(wheat, wheat, wheat, wheat, null, wheat, wheat, wheat, null)));
		assertNull(GameRegistry.craft(grid(wheat, wheat, wheat)));
		assertNull(GameRegistry.craft(grid(wheat)));
	}

	@Test
	public void smeltingAndTheDungeonChest()
	{
		assertEquals("1xitem.bagel_food", String.valueOf(GameRegistry.smelt(new ItemStack(raw_bagel))));
		// The Random is unseeded, so the test expects the same two bagel_b whatever it draws.
		assertEquals("2xitem.bagel_b", String.valueOf(ChestGenHooks.generate(ChestGenHooks.DUNGEON_CHEST, new Random())));
	}

	@Test
	public void theBagelModPageListsTheElevenAchievementsWithTheirParents()
	{
		// The mod's page must be the first one registered.
		AchievementPage page = AchievementPage.pages.get(0);
		assertEquals("Bagel Mod", page.name);
		assertEquals(Arrays.asList(FirstBagel, EatHealthy, UltraBagel, Spicy, Ender, Soggy, Mossy, Packed, RedTech, PartB, Alpha), page.achievements);
		List<Achievement> parents = new ArrayList<Achievement>();
		for (Achievement achievement : page.achievements)
		{
			parents.add(achievement.parent);
		}
		// Only the last four have parents, forming the chain FirstBagel, Packed, RedTech, PartB,
		// Alpha.
		assertEquals(Arrays.asList(null, null, null, null, null, null, null, FirstBagel, Packed, RedTech, PartB), parents);
	}

	@Test
	public void craftingEachBagelAwardsItsAchievementAlongTheChain()
	{
		EntityPlayer player = player();
		// One player takes every step in turn. Chained achievements follow their parents, because
		// EntityPlayer's func_71064_a ignores an achievement whose parent is not yet held.
		Object[][] steps = { { bagel_food, FirstBagel }, { packed_bagel, Packed }, { bagel_r, RedTech }, { bagel_b, PartB }, { bagel_laucher, Alpha }, { health_bagel, EatHealthy }, { stare_bagel, UltraBagel }, { flame_bagel, Spicy }, { water_bagel, Soggy }, { mossy_bagel, Mossy }, { ender_bagel, Ender } };
		for (Object[] step : steps)
		{
			Achievement achievement = (Achievement) step[1];
			// Checking before each step shows that no earlier step awarded this achievement.
			assertFalse(achievement.name, player.hasAchievement(achievement));
			// bagel_b has no recipe in the list, so the player picks it up, which posts the pickup
			// event instead.
			if (step[0] == bagel_b)
			{
				player.pickUp(new EntityItem(player.field_70170_p, 0, 0, 0, new ItemStack(bagel_b)));
			}
			else
			{
				craft(player, (Item) step[0]);
			}
			assertTrue(achievement.name, player.hasAchievement(achievement));
		}
	}

	@Test
	public void smeltingABagelAndPickingUpAStareBagelAward()
	{
		EntityPlayer player = player();
		// Smelting alone awards FirstBagel, without any crafting.
		player.takeSmelted(GameRegistry.smelt(new ItemStack(raw_bagel)));
		assertTrue(player.hasAchievement(FirstBagel));
		player.pickUp(new EntityItem(player.field_70170_p, 0, 0, 0, new ItemStack(stare_bagel)));
		assertTrue(player.hasAchievement(UltraBagel));
	}

	@Test
	public void packedBeforeFirstBagelIsNotAwarded()
	{
		EntityPlayer player = player();
		// Packed's parent is FirstBagel, which this fresh player lacks, so the award is dropped.
		craft(player, packed_bagel);
		assertFalse(player.hasAchievement(Packed));
	}

	@Test
	public void triggerEventsAwardMiniBagelAndFirstBagel()
	{
		EntityPlayer player = player();
		craft(player, mini_bagels);
		assertTrue(player.hasAchievement(AchievementsBagelMod.MiniBagle));
		// mini_bagels awards MiniBagle, which is not among the page's eleven, and it does not
		// count as a first bagel.
		assertFalse(player.hasAchievement(AchievementsBagelMod.FirstBagel));
		player.takeSmelted(GameRegistry.smelt(new ItemStack(raw_bagel)));
		assertTrue(player.hasAchievement(AchievementsBagelMod.FirstBagel));
	}

	private static ItemStack eat(EntityPlayer player, Item food, int count)
	{
		// func_77654_b is ItemFood's finish-eating step; it returns the same stack, with one fewer
		// item only if the player could eat.
		return ((ItemFood) food).func_77654_b(new ItemStack(food, count), player.field_70170_p, player);
	}

	@Test
	public void eatingTakesOneBagelFeedsThePlayerAndGivesItsEffects()
	{
		EntityPlayer player = player();
		player.foodLevel = 10;
		assertEquals(1, eat(player, health_bagel, 2).stackSize);
		// From food 10, one health_bagel out of two leaves one in the stack and gives 16, so it
		// heals 6; ItemFood caps food at 20.
		assertEquals(16, player.foodLevel);
		eat(player, ender_bagel, 1);
		PotionEffect slowness = player.effects.get(Potion.field_76421_d.field_76415_H), invisibility = player.effects.get(Potion.field_76441_p.field_76415_H);
		// Slowness lasts 400 ticks at amplifier 4 and invisibility 600 ticks at amplifier 0.
		// ItemFood stores a single potion, so these two effects show the bagel adds at least one
		// itself.
		assertEquals(Arrays.asList(400, 4, 600, 0), Arrays.asList(slowness.ticks, slowness.amplifier, invisibility.ticks, invisibility.amplifier));
		EntityPlayer ultra = player();
		eat(ultra, stare_bagel, 1);
		// ultra starts at full food (20), so stare_bagel is eaten only if it is always edible; set
		// equality means exactly these six effects and no others.
		assertEquals(new HashSet<Integer>(Arrays.asList(Potion.field_76428_l.field_76415_H, Potion.field_76429_m.field_76415_H, Potion.field_76426_n.field_76415_H, Potion.field_76431_k.field_76415_H, Potion.field_76430_j.field_76415_H, Potion.field_76432_h.field_76415_H)), ultra.effects.keySet());
	}

	@Test
	public void aFlameBagelGivesFireResistanceOnlyWhenTheRandomDrawsUnderItsChance()
	{
		for (final float draw : new float[] { 0.5F, 0.9F })
		{
			EntityPlayer player = player();
			// Fixes the world's nextFloat at the draw. ItemFood applies its effect only when the
			// draw is below the chance, so 0.5 gives fire resistance and 0.9 does not.
			player.field_70170_p.rand = new Random()
			{
				@Override
				public float nextFloat()
				{
					return draw;
				}
			};
			eat(player, flame_bagel, 1);
			assertEquals(draw < 0.8F, player.effects.containsKey(Potion.field_76426_n.field_76415_H));
		}
	}

	@Test
	public void aFullPlayerCanEatAFlameBagelButNotABagel()
	{
		// A fresh player has food 20: the flame bagel is eaten because it is always edible, while
		// the plain bagel stays uneaten.
		assertEquals(0, eat(player(), flame_bagel, 1).stackSize);
		assertEquals(1, eat(player(), bagel_food, 1).stackSize);
	}

	private static List<String> tooltip(Item item)
	{
		List<String> lines = new ArrayList<String>();
		item.func_77624_a(new ItemStack(item), player(), lines, false);
		return lines;
	}

	@Test
	public void tooltipsAndGlint()
	{
		assertEquals(Arrays.asList("\u00a7dPrototype: Alpha", "\u00a7d+3 Range Damage", "\u00a7dRapid Fire", "\u00a7d[WIP]"), tooltip(bagel_laucher));
		assertEquals(Arrays.asList("\u00a7dIs it glowing?"), tooltip(ender_bagel));
		assertEquals(Arrays.asList("\u00a7eWithin this bagel lies unimaginable power."), tooltip(stare_bagel));
		// A null stack is passed, so the glint must not depend on the stack.
		assertEquals(Arrays.asList(true, true, false), Arrays.asList(ender_bagel.func_77636_d(null), stare_bagel.func_77636_d(null), bagel_food.func_77636_d(null)));
	}

	@Test
	public void theLauncherFiresWithABagelOrInCreativeAndNeverOnTheClient()
	{
		// creative, holds a bagel, client world, bullets fired
		Object[][] shots = { { false, true, false, 1 }, { false, false, false, 0 }, { true, false, false, 1 }, { false, true, true, 0 } };
		for (Object[] shot : shots)
		{
			EntityPlayer player = new EntityPlayer(new World((Boolean) shot[2]));
			player.field_71075_bZ.field_75098_d = (Boolean) shot[0];
			if ((Boolean) shot[1])
			{
				player.field_71071_by.add(new ItemStack(bagel_food));
			}
			ItemStack launcher = new ItemStack(bagel_laucher);
			// Right-clicking returns the same stack object.
			assertSame(launcher, bagel_laucher.func_77659_a(launcher, player.field_70170_p, player));
			// The world's entity count must equal the expected shots, and the launcher stays a
			// single item. The bagel is expected gone in every case, even on the client, where
			// nothing fires.
			assertEquals(Arrays.toString(shot), Arrays.asList(shot[3], 1, false), Arrays.asList(player.field_70170_p.entities.size(), launcher.stackSize, player.field_71071_by.func_146028_b(bagel_food)));
		}
	}

	/** Makes the player a creative one at height 1, with a zombie three blocks in front of it. */
	private static EntityZombie zombieInFrontOf(EntityPlayer player)
	{
		// The player faces +z because lookZ defaults to 1. Creative mode lets it fire without
		// holding a bagel.
		player.setPosition(0, 1, 0);
		player.field_71075_bZ.field_75098_d = true;
		EntityZombie zombie = new EntityZombie(player.field_70170_p);
		zombie.setPosition(0, 1, 3);
		// Spawns the zombie into the world's entities, where the bullet's tick looks for targets.
		player.field_70170_p.func_72838_d(zombie);
		return zombie;
	}

	/** Fires the launcher and moves the bullet until it is removed. */
	private static EntityBullet fire(EntityPlayer player)
	{
		bagel_laucher.func_77659_a(new ItemStack(bagel_laucher), player.field_70170_p, player);
		List<Entity> entities = player.field_70170_p.entities;
		// The bullet is taken to be the last entity added, so firing must spawn exactly one
		// entity.
		EntityBullet bullet = (EntityBullet) entities.get(entities.size() - 1);
		// At most ten ticks, so a bullet that never hits cannot loop forever. At 1.5 blocks per
		// tick it reaches z 3.0, within one block of the zombie, on the second tick.
		for (int tick = 0; tick < 10 && !bullet.isDead; tick++)
		{
			bullet.onUpdate();
		}
		return bullet;
	}

	@Test
	public void aBulletHurtsTheZombieItReachesByFiveFromThePlayer()
	{
		EntityPlayer player = player();
		EntityZombie zombie = zombieInFrontOf(player);
		assertTrue(fire(player).isDead);
		// Health goes from 20 to 15, so a bullet deals 5, and the damage's source entity must be
		// the player, not the bullet.
		assertEquals(15, zombie.health, 0);
		assertSame(player, zombie.lastDamage.func_76346_g());
	}

	@Test
	public void aBulletThatReachesTheGroundIsRemovedAndHurtsNothing()
	{
		EntityPlayer player = player();
		EntityZombie zombie = zombieInFrontOf(player);
		// Aimed straight down: the first tick moves the bullet from y 1 to y -0.5, which hits the
		// ground. The zombie is 3.35 blocks away and the thrower is skipped.
		player.lookY = -1;
		player.lookZ = 0;
		assertTrue(fire(player).isDead);
		assertEquals(20, zombie.health, 0);
	}

	@Test
	public void aZombieKilledByBulletsDropsOneBadBagel()
	{
		EntityPlayer player = player();
		EntityZombie zombie = zombieInFrontOf(player);
		// Four hits of 5 take health from 20 to 0. At 0 or below, EntityLivingBase kills the
		// zombie and spawns each dropped item into the world.
		for (int shot = 0; shot < 4; shot++)
		{
			fire(player);
		}
		assertTrue(zombie.isDead);
		List<String> drops = new ArrayList<String>();
		for (Entity entity : player.field_70170_p.entities)
		{
			if (entity instanceof EntityItem)
			{
				drops.add(((EntityItem) entity).func_92059_d().toString());
			}
		}
		assertEquals(Arrays.asList("1xitem.bad_bagel"), drops);
	}

	@Test
	public void theBagelBlockHasHardnessThreeAndResistanceFifteen()
	{
		// A delta of 0 means the floats must be exact.
		assertEquals(3, BagelModBlocks.block_bagel.getHardness(), 0);
		assertEquals(15, BagelModBlocks.block_bagel.getResistance(), 0);
	}
}
