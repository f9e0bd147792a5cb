/*
 * After one load of the mod, checks which stack each creative tab shows and which tab sample items
 * join. It then checks that every item in the legend_of_gun namespace has an inventory model, and
 * that the three mobs and two projectiles get the expected renderers. Renderers are built into a
 * local map from a fresh RenderManager and inspected by reflection, since the texture getter and
 * the renderer fields are not public.
 */
package net.mcreator.legendofgun.creativetab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.legendofgun.Host;
import net.mcreator.legendofgun.block.BlockSUSBLOCK;
import net.mcreator.legendofgun.entity.EntityAmongustitan;
import net.mcreator.legendofgun.entity.EntityAntiMogus;
import net.mcreator.legendofgun.entity.EntityDREAM;
import net.mcreator.legendofgun.item.ItemAk47;
import net.mcreator.legendofgun.item.ItemAk47Ammo;
import net.mcreator.legendofgun.item.ItemLaserBullet;
import net.mcreator.legendofgun.item.ItemLaserGun;
import net.mcreator.legendofgun.item.ItemLaserset;
import net.mcreator.legendofgun.item.ItemMuz;
import net.mcreator.legendofgun.item.ItemTurkishFlag;
import net.mcreator.legendofgun.item.ItemUltimateLaserGun;
import net.mcreator.legendofgun.item.ItemWowiumShovel;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class TabAndModelTest {
	@BeforeClass
	public static void load() throws Exception {
		// @BeforeClass runs once for the class, so both tests share one loaded mod and its
		// registries.
		Host.load();
	}

	@Test
	public void tabsShowTheirIconsAndHoldTheirItems() {
		assertSame(ItemUltimateLaserGun.block, TabGuns.tab.func_78016_d().func_77973_b());
		ItemStack goldenApple = TabFoods.tab.func_78016_d();
		assertSame(Items.field_151153_ao, goldenApple.func_77973_b());
		// Besides the item, the icon stack's func_77960_j value must be 1, so a stack of the same
		// item with another value fails.
		assertEquals(1, goldenApple.func_77960_j());
		assertSame(ItemTurkishFlag.block, TabFlags.tab.func_78016_d().func_77973_b());
		assertSame(Blocks.field_150483_bI, ((ItemBlock) TabInFuture.tab.func_78016_d().func_77973_b()).func_179223_d());
		assertSame(ItemLaserset.body, TabORESANDARMORS.tab.func_78016_d().func_77973_b());
		// The tab label is expected in lower case.
		assertEquals("taboresandarmors", TabORESANDARMORS.tab.func_78013_b());
		assertSame(TabORESANDARMORS.tab, Item.func_150898_a(BlockSUSBLOCK.block).func_77640_w());
		assertSame(TabGuns.tab, ItemAk47.block.func_77640_w());
		assertSame(TabFoods.tab, ItemMuz.block.func_77640_w());
		// The wowium shovel sits in a vanilla tab rather than one of this mod's tabs.
		assertSame(CreativeTabs.field_78040_i, ItemWowiumShovel.block.func_77640_w());
	}

	/**
	 * getDeclaredMethod looks only at Render itself, but invoke still dispatches to the subclass
	 * override, so the texture comes from the concrete renderer; passing a null entity works only
	 * for renderers whose texture ignores it.
	 */
	private static ResourceLocation texture(Render<?> render) throws Exception {
		Method getEntityTexture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		getEntityTexture.setAccessible(true);
		return (ResourceLocation) getEntityTexture.invoke(render, (Object) null);
	}

	@Test
	public void itemsHaveModelsAndEntitiesHaveRenderers() throws Exception {
		// Items outside the legend_of_gun namespace are skipped. For the rest, entry 0 of the
		// custom model list must match the metadata 0 each element binds, with the registry id as
		// model name and the inventory variant.
		for (Item item : Item.field_150901_e)
			if (item.getRegistryName().toString().startsWith("legend_of_gun:"))
				assertEquals(new ModelResourceLocation(item.getRegistryName().toString(), "inventory"),
						ModelLoader.customModels.get(item.getRegistryName()).get(0));
		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new HashMap<>();
		// Fills the map given here, so the lookups below see only what the registered factories
		// produced for this RenderManager.
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
		Class<?>[] mobs = { EntityAmongustitan.EntityCustom.class, EntityAntiMogus.EntityCustom.class, EntityDREAM.EntityCustom.class };
		// Matched by index with mobs; each name expands to legend_of_gun:textures/<name>.png.
		String[] textures = { "indir_58", "indir_60", "indir_12" };
		for (int i = 0; i < 3; i++) {
			// A mob whose renderer is not a RenderBiped fails with ClassCastException rather than
			// an assertion.
			RenderBiped<?> render = (RenderBiped<?>) renderers.get(mobs[i]);
			assertEquals(new ResourceLocation("legend_of_gun:textures/" + textures[i] + ".png"), texture(render));
			// The armour layer must be the first layer in the list, not merely present.
			assertTrue(((java.util.List<?>) Host.field(render, RenderLivingBase.class, "field_177097_h")).get(0) instanceof LayerBipedArmor);
		}
		// Each projectile renderer must hold the very ammo item from the matching holder: AK-47
		// arrows use ak_47_ammo and laser gun arrows use laser_bullet.
		assertSame(ItemAk47Ammo.block, Host.field(renderers.get(ItemAk47.EntityArrowCustom.class), RenderSnowball.class, "field_177084_a"));
		assertSame(ItemLaserBullet.block, Host.field(renderers.get(ItemLaserGun.EntityArrowCustom.class), RenderSnowball.class, "field_177084_a"));
	}
}
