/*
 * Posts LivingDropsEvents for sheep, pigs and a player on the Forge bus after a server-side load.
 * It checks the added meat stacks' item, size, world and position, and how looting stretches their
 * count.
 */
package com.galrolia.food;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.galrolia.food.init.InitItems;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.TreeSet;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Sheep and pig drops, cooked when burning, widened by looting; other mobs untouched. */
class DropsTest {
	/**
	 * One world serves every test; assertDrops checks that each drop lies in it.
	 */
	private static final World world = new World(false, 0);

	@BeforeAll
	static void load() throws Exception {
		Loader.start(false);
	}

	/** The drops once the game has posted the mob's death with the looting level and its own drops. */
	private static List<EntityItem> drops(EntityLivingBase mob, int looting, EntityItem... own) {
		// The drops go in a fresh ArrayList because handlers add to it; a list from Arrays.asList
		// alone is fixed-size and would throw on add.
		LivingDropsEvent event = new LivingDropsEvent(mob, new ArrayList<EntityItem>(Arrays.asList(own)), looting);
		MinecraftForge.EVENT_BUS.post(event);
		return event.drops;
	}

	/** 1 to 3 single stacks of the item, lying where the mob died. */
	private static void assertDrops(Item item, Entity mob, List<EntityItem> drops) {
		// These bounds hold for looting 0: nextInt(3) + 1 plus nextInt(1) gives 1 to 3.
		assertTrue(drops.size() >= 1 && drops.size() <= 3, "count " + drops.size());
		for (EntityItem drop : drops) {
			assertSame(item, drop.func_92059_d().func_77973_b());
			assertEquals(1, drop.func_92059_d().field_77994_a);
			assertSame(world, drop.field_70170_p);
			assertEquals(Arrays.asList(mob.field_70165_t, mob.field_70163_u, mob.field_70161_v),
					Arrays.asList(drop.field_70165_t, drop.field_70163_u, drop.field_70161_v));
		}
	}

	@Test
	void sheepDropMuttonAndPigsBacon() {
		EntitySheep sheep = new EntitySheep(world);
		// Non-zero coordinates, so the position check cannot pass with drops left at the origin.
		sheep.field_70165_t = 1.5;
		sheep.field_70163_u = 64;
		sheep.field_70161_v = -2.5;
		assertDrops(InitItems.mutton_raw, sheep, drops(sheep, 0));
		EntityPig pig = new EntityPig(world);
		assertDrops(InitItems.bacon, pig, drops(pig, 0));
	}

	@Test
	void burningMobsDropCookedMeat() {
		EntitySheep sheep = new EntitySheep(world);
		sheep.func_70015_d(8);
		assertDrops(InitItems.mutton_cooked, sheep, drops(sheep, 0));
		EntityPig pig = new EntityPig(world);
		pig.func_70015_d(8);
		assertDrops(InitItems.bacon_cooked, pig, drops(pig, 0));
	}

	@Test
	void lootingWidensTheCount() {
		assertEquals(new TreeSet<Integer>(Arrays.asList(1, 2, 3)), counts(0));
		// Looting 2 adds nextInt(3), so the count spans 1 + 0 up to 3 + 2, that is 1 to 5; equal
		// sets also prove that no count falls outside this range.
		assertEquals(new TreeSet<Integer>(Arrays.asList(1, 2, 3, 4, 5)), counts(2));
	}

	/** Every drop count seen in 300 pig deaths. */
	private static Set<Integer> counts(int looting) {
		EntityPig pig = new EntityPig(world);
		// A fixed seed on the mob's own random makes the 300 counts repeatable; each death takes
		// two draws from it.
		pig.field_70146_Z = new Random(7);
		Set<Integer> counts = new TreeSet<Integer>();
		for (int i = 0; i < 300; i++) {
			counts.add(drops(pig, looting).size());
		}
		return counts;
	}

	@Test
	void otherMobsKeepTheirDrops() {
		EntityItem own = new EntityItem(world, 0, 0, 0, new ItemStack(Items.field_151025_P));
		// The player has looting 3 and a drop of its own. DropsList returns before adding anything
		// for mobs other than sheep and pigs, so the list equals the one passed in.
		assertEquals(Arrays.asList(own), drops(new EntityPlayer(world), 3, own));
	}
}
