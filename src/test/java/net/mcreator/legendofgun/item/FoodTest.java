/*
 * Checks the three dirty apples and the muz item against a player and world made fresh for each
 * test. It covers eating time and action, stack size after use, the food value and, for the
 * apples, the poison effect they leave. The third apple's poison values match
 * ProcedureDirtyApple3FoodEaten.
 */
package net.mcreator.legendofgun.item;

import static org.junit.Assert.assertEquals;

import net.mcreator.legendofgun.Host;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import org.junit.BeforeClass;
import org.junit.Test;

public class FoodTest {
	private final World world = new World();
	private final EntityPlayerMP player = new EntityPlayerMP(world);

	@BeforeClass
	public static void load() throws Exception {
		Host.load();
	}

	private void assertEatenPoisons(Item apple, int duration, int amplifier) {
		// Two in the stack, so consuming one leaves a count of 1 that can be checked.
		ItemStack stack = new ItemStack(apple, 2);
		assertEquals(EnumAction.EAT, apple.func_77661_b(stack));
		assertEquals(1000, apple.func_77626_a(stack));
		// The value set here is 10 and the value read back must be 11, so each apple must add
		// exactly 1.
		player.func_71024_bL().func_75114_a(10);
		apple.func_77654_b(stack, world, player);
		assertEquals(1, stack.func_190916_E());
		assertEquals(11, player.func_71024_bL().func_75116_a());
		PotionEffect poison = player.func_70660_b(MobEffects.field_76436_u);
		assertEquals(duration, poison.func_76459_b());
		assertEquals(amplifier, poison.func_76458_c());
	}

	@Test
	public void dirtyApplesPoisonTheirEater() {
		assertEatenPoisons(ItemDirtyApple.block, 100, 0);
		assertEatenPoisons(ItemDirtyAplle2.block, 200, 1);
		// Durations rise 100, 200, 300 and amplifiers 0, 1, 2 from the first apple to the third.
		assertEatenPoisons(ItemDirtyApple3.block, 300, 2);
	}

	@Test
	public void muzIsDrunkEvenWhenFull() {
		ItemStack muz = new ItemStack(ItemMuz.block, 1);
		player.func_184201_a(net.minecraft.inventory.EntityEquipmentSlot.MAINHAND, muz);
		// For the same player, using muz must succeed while using the dirty apple fails; the test
		// name ties this to muz being usable when full.
		assertEquals(EnumActionResult.SUCCESS, ItemMuz.block.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
		assertEquals(EnumActionResult.FAIL, ItemDirtyApple.block.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
		assertEquals(EnumAction.DRINK, ItemMuz.block.func_77661_b(muz));
		assertEquals(33, ItemMuz.block.func_77626_a(muz));
		// Muz holds one per stack, so drinking the single item leaves a count of 0.
		assertEquals(1, ItemMuz.block.func_77639_j());
		player.func_71024_bL().func_75114_a(0);
		ItemMuz.block.func_77654_b(muz, world, player);
		// Starting from 0, the value read back must be 20 after one drink.
		assertEquals(20, player.func_71024_bL().func_75116_a());
		assertEquals(0, muz.func_190916_E());
	}
}
