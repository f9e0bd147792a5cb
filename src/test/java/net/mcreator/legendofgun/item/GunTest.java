/*
 * Tests the two guns by driving their item callbacks against the stub world and player. fire
 * equips a fresh gun in the main hand, starts and releases its use, and returns the first entity
 * in the world. assertSurvivalShot first adds three rounds, then checks the bullet, the rounds
 * left, the gun's func_77952_i and the first sound played. Host.load runs once, before the first
 * test.
 */
package net.mcreator.legendofgun.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.mcreator.legendofgun.Host;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import org.junit.BeforeClass;
import org.junit.Test;

public class GunTest {
	/**
	 * JUnit builds a new instance for each test, so each test starts with no entities and no
	 * played sounds.
	 */
	private final World world = new World();
	private final EntityPlayerMP player = new EntityPlayerMP(world);
	/**
	 * Set by fire, so tests can inspect the stack after the shot.
	 */
	private ItemStack gun;

	@BeforeClass
	public static void load() throws Exception {
		Host.load();
	}

	/** Draws the gun and lets go, as the player would; returns the bullet that joined the world, or null. */
	private EntityArrow fire(Item item) {
		gun = new ItemStack(item, 1);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, gun);
		// Use must succeed and leave the main hand active before the release below is made.
		assertEquals(EnumActionResult.SUCCESS, item.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
		assertEquals(EnumHand.MAIN_HAND, player.func_184600_cs());
		item.func_77615_a(gun, world, player, 71000);
		// Only the first entity counts; if the world is still empty, no bullet was fired and null
		// comes back.
		return world.field_72996_f.isEmpty() ? null : (EntityArrow) world.field_72996_f.get(0);
	}

	private void assertSurvivalShot(Item item, Item ammo, double damage, int knockback, String sound) {
		ItemStack rounds = new ItemStack(ammo, 3);
		player.field_71071_by.func_70441_a(rounds);
		EntityArrow bullet = fire(item);
		// The same stack object drops from 3 to 2, so the gun takes the round from it in place.
		assertEquals(2, rounds.func_190916_E());
		assertEquals(damage, bullet.func_70242_d(), 0);
		assertEquals(knockback, bullet.field_70256_ap);
		assertEquals(100, bullet.field_70179_y, 1e-9);
		assertEquals(EntityArrow.PickupStatus.ALLOWED, bullet.field_70251_a);
		assertEquals(1, gun.func_77952_i());
		assertEquals(new ResourceLocation(sound), world.playedSounds.get(0).getRegistryName());
	}

	@Test
	public void laserGunShootsALaserBullet() {
		assertSurvivalShot(ItemLaserGun.block, ItemLaserBullet.block, 45, 10, "entity.arrow.shoot");
	}

	@Test
	public void ak47ShootsAnAk47RoundWithItsSound() {
		assertSurvivalShot(ItemAk47.block, ItemAk47Ammo.block, 5, 15, "legend_of_gun:ak47");
	}

	@Test
	public void withoutAmmunitionOnlyInfinityFires() {
		// With no rounds, the release adds no entity, leaves func_77952_i at 0 and plays no sound.
		assertEquals(null, fire(ItemAk47.block));
		assertEquals(0, gun.func_77952_i());
		assertTrue(world.playedSounds.isEmpty());
		// Enchants the same stack with field_185312_x at level 1, which the stub EnchantmentHelper
		// then reports, so a release with no rounds adds a bullet.
		gun.func_77966_a(Enchantments.field_185312_x, 1);
		// Released again without a new use; the stack is still equipped from fire.
		ItemAk47.block.func_77615_a(gun, world, player, 71000);
		assertEquals(1, world.field_72996_f.size());
	}

	@Test
	public void creativeShotTakesNoRound() {
		player.field_71075_bZ.field_75098_d = true;
		ItemStack rounds = new ItemStack(ItemLaserBullet.block, 3);
		player.field_71071_by.func_70441_a(rounds);
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, fire(ItemLaserGun.block).field_70251_a);
		// A creative shot makes a creative-only bullet and leaves all 3 rounds.
		assertEquals(3, rounds.func_190916_E());
	}

	@Test
	public void bulletTakesBackTheArrowItLeavesInAnEntity() {
		player.field_71071_by.func_70441_a(new ItemStack(ItemAk47Ammo.block, 1));
		EntityArrow bullet = fire(ItemAk47.block);
		EntityPlayerMP target = new EntityPlayerMP(world);
		// A direct hit on a fresh player leaves its func_110143_aJ at 15 and its func_85035_bI at
		// 0, and sets the bullet's field_70128_L.
		bullet.func_184549_a(new RayTraceResult(target));
		assertEquals(15, target.func_110143_aJ(), 0);
		assertEquals(0, target.func_85035_bI());
		assertTrue(bullet.field_70128_L);
	}

	@Test
	public void bulletInTheGroundRemovesItself() {
		player.field_71071_by.func_70441_a(new ItemStack(ItemLaserBullet.block, 1));
		EntityArrow bullet = fire(ItemLaserGun.block);
		// A block hit at the origin leaves the bullet alive; only the next func_70071_h_ sets
		// field_70128_L and empties the world's list.
		bullet.func_184549_a(new RayTraceResult(new Vec3d(0, 0, 0)));
		assertFalse(bullet.field_70128_L);
		bullet.func_70071_h_();
		assertTrue(bullet.field_70128_L);
		assertTrue(world.field_72996_f.isEmpty());
	}
}
