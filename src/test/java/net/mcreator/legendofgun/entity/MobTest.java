/*
 * Builds each of the three custom mobs in a world and checks attributes, size, experience, AI task
 * count, damage immunities, equipment and the item from func_146068_u. Further tests cover the
 * DREAM mob's boss bar and where the mobs spawn. The helper assertRules tries one hit from each of
 * five sources that must be ignored, then one 5-point hit that must land. Because it leaves the
 * mob damaged, any check that needs full health must come before it.
 */
package net.mcreator.legendofgun.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.mcreator.legendofgun.Host;
import net.mcreator.legendofgun.block.BlockSUSBLOCK;
import net.mcreator.legendofgun.item.ItemAk47;
import net.mcreator.legendofgun.item.ItemLaserSword;
import net.mcreator.legendofgun.item.ItemONEAPRIL;
import net.mcreator.legendofgun.item.ItemTatataniumArmor;
import net.mcreator.legendofgun.world.biome.BiomeRedsus;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Biomes;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DungeonHooks;
import org.junit.BeforeClass;
import org.junit.Test;

public class MobTest {
	/**
	 * JUnit builds a new test instance for each test method, so every test gets its own World.
	 */
	private final World world = new World();

	@BeforeClass
	public static void load() throws Exception {
		Host.load();
	}

	/** Attributes (health, armour, speed, attack), size, experience, attribute, hits ignored and taken. */
	private void assertRules(EntityLiving mob, double[] attributes, float width, float height, int experience, EnumCreatureAttribute attribute,
			int aiTasks) throws Exception {
		assertEquals(attributes[0], mob.func_110143_aJ(), 0);
		assertEquals(attributes[1], mob.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(), 0);
		assertEquals(attributes[2], mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		assertEquals(attributes[3], mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		assertEquals(width, mob.field_70130_N, 0);
		assertEquals(height, mob.field_70131_O, 0);
		// Read by reflection because the field is not public; the expected int is boxed to Integer
		// for the comparison, so the field must hold an int.
		assertEquals(experience, Host.field(mob, EntityLiving.class, "field_70728_aV"));
		assertTrue(mob.func_70045_F());
		assertSame(attribute, mob.func_70668_bt());
		// Counts both task lists together, so moving a task from one list to the other keeps the
		// total.
		assertEquals(aiTasks, mob.field_70714_bg.field_75782_a.size() + mob.field_70715_bh.field_75782_a.size());
		EntityTippedArrow arrow = new EntityTippedArrow(world);
		// None of these five sources, including an arrow hit with a null second argument, may
		// damage the mob: each call must return false.
		for (DamageSource ignored : new DamageSource[] { DamageSource.func_76353_a(arrow, null), DamageSource.field_76379_h, DamageSource.field_76367_g,
				DamageSource.field_76369_e, DamageSource.field_180137_b })
			assertFalse(mob.func_70097_a(ignored, 5));
		// For example, the titan has 100 health and takes one 5-point hit, leaving 95; this also
		// proves the five ignored hits left health untouched.
		assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 5));
		assertEquals(attributes[0] - 5, mob.func_110143_aJ(), 0);
	}

	@Test
	public void amongustitanRules() throws Exception {
		EntityAmongustitan.EntityCustom titan = new EntityAmongustitan.EntityCustom(world);
		assertRules(titan, new double[] { 100, 10, 10, 10 }, 1.0f, 2.0f, 100, EnumCreatureAttribute.ILLAGER, 5);
		// The titan's FEET slot must hold the item form of the sus block, found by unwrapping the
		// ItemBlock.
		assertSame(BlockSUSBLOCK.block, ((net.minecraft.item.ItemBlock) titan.func_184582_a(EntityEquipmentSlot.FEET).func_77973_b()).func_179223_d());
		assertSame(ItemAk47.block, titan.func_146068_u());
	}

	@Test
	public void antiMogusRules() throws Exception {
		EntityAntiMogus.EntityCustom antiMogus = new EntityAntiMogus.EntityCustom(world);
		assertRules(antiMogus, new double[] { 500, 100, 10, 500 }, 0.6f, 1.8f, 100, EnumCreatureAttribute.UNDEAD, 5);
		assertSame(Items.field_185158_cP, antiMogus.func_146068_u());
	}

	@Test
	public void dreamRules() throws Exception {
		EntityDREAM.EntityCustom dream = new EntityDREAM.EntityCustom(world);
		// DREAM has no tasks in either list, hence the 0.
		assertRules(dream, new double[] { 1024, 100, 10, 50 }, 0.8f, 1.8f, 64, EnumCreatureAttribute.UNDEFINED, 0);
		assertTrue(dream.func_175446_cd());
		// Indexed by EntityEquipmentSlot ordinal: the two hand slots come first, then feet, legs,
		// chest and head, so the sword is expected in both hands.
		Item[] worn = { ItemLaserSword.block, ItemLaserSword.block, ItemTatataniumArmor.boots, ItemTatataniumArmor.legs, ItemTatataniumArmor.body,
				ItemTatataniumArmor.helmet };
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values())
			assertSame(worn[slot.ordinal()], dream.func_184582_a(slot).func_77973_b());
		assertSame(ItemONEAPRIL.block, dream.func_146068_u());
	}

	@Test
	public void dreamShowsItsBossBarToTrackingPlayers() throws Exception {
		EntityDREAM.EntityCustom dream = new EntityDREAM.EntityCustom(world);
		BossInfoServer bar = (BossInfoServer) Host.field(dream, EntityDREAM.EntityCustom.class, "bossInfo");
		EntityPlayerMP player = new EntityPlayerMP(world);
		assertFalse(dream.func_184222_aU());
		// Adding a tracking player puts it in the bar's player set; removing it below must empty
		// the set again.
		dream.func_184178_b(player);
		assertTrue(bar.func_186757_c().contains(player));
		// 256 of the 1024 health asserted in dreamRules gives 256 / 1024 = 0.25, the fraction the
		// bar must show once func_70071_h_ has run.
		dream.func_70606_j(256);
		dream.func_70071_h_();
		assertEquals(0.25f, bar.func_186738_f(), 0);
		dream.func_184203_c(player);
		assertTrue(bar.func_186757_c().isEmpty());
	}

	private void assertSpawn(Biome biome, Class<?> mob, int weight, int min, int max) {
		// findFirst().get() throws NoSuchElementException when the mob is absent from the biome's
		// MONSTER list, failing the test without an assertion; only the first matching entry is
		// checked.
		Biome.SpawnListEntry spawn = biome.func_76747_a(EnumCreatureType.MONSTER).stream().filter(entry -> entry.field_76300_b == mob).findFirst().get();
		assertEquals(weight, spawn.field_76292_a);
		assertEquals(min, spawn.field_76301_c);
		assertEquals(max, spawn.field_76299_d);
	}

	@Test
	public void mobsSpawnInRedsusAndHell() {
		// The titan is expected with weight 100 and group sizes from 100 to 101.
		assertSpawn(BiomeRedsus.biome, EntityAmongustitan.EntityCustom.class, 100, 100, 101);
		assertSpawn(BiomeRedsus.biome, EntityAntiMogus.EntityCustom.class, 20, 4, 4);
		assertSpawn(Biomes.field_76778_j, EntityDREAM.EntityCustom.class, 20, 4, 4);
		// Removing the dungeon mob returns its stored weight, 180 here. The removal lasts for the
		// rest of the run, so a second call would no longer find it.
		assertEquals(180, DungeonHooks.removeDungeonMob(new ResourceLocation("legend_of_gun:dream")));
		// The redsus biome must appear among the WARM biome entries.
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(entry -> entry.biome == BiomeRedsus.biome));
	}
}
