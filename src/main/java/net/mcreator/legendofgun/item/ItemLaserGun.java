/*
 * Defines a bow-style ranged item and the projectile it fires. Right-clicking starts using the
 * item. When use ends, the server-side handler looks for an ItemLaserBullet stack in the player's
 * main inventory. It fires if field_75098_d is set, if the item has the enchantment
 * Enchantments.field_185312_x, or if a bullet was found. The projectile subclasses
 * EntityTippedArrow and is registered as entitybulletlaser_gun with ENTITYID. On the client it is
 * drawn with the bullet item's model through RenderSnowball, and it removes itself from the world
 * on any tick where field_70254_i is true.
 */
package net.mcreator.legendofgun.item;

import net.mcreator.legendofgun.ElementsLegendOfGunMod;
import net.mcreator.legendofgun.creativetab.TabGuns;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLegendOfGunMod.ModElement.Tag
public class ItemLaserGun extends ElementsLegendOfGunMod.ModElement {
	@GameRegistry.ObjectHolder("legend_of_gun:laser_gun")
	public static final Item block = null;
	/**
	 * Numeric id passed together with the resource location when the projectile entity entry is
	 * built below.
	 */
	public static final int ENTITYID = 2;
	public ItemLaserGun(ElementsLegendOfGunMod instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// tracker(64, 1, true) sets a tracking range of 64, an update frequency of 1, and velocity
		// updates sent to clients.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("legend_of_gun", "entitybulletlaser_gun"), ENTITYID).name("entitybulletlaser_gun")
				.tracker(64, 1, true).build());
	}

	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(100);
			func_77664_n();
			func_77655_b("laser_gun");
			setRegistryName("laser_gun");
			field_77777_bU = 1;
			func_77637_a(TabGuns.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Firing is limited to the server and to EntityPlayerMP, so the cast below cannot
			// fail.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// -1 means no bullet was found and stays -1 if the loop finds no match.
				int slotID = -1;
				{
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
						// Each slot is compared with a fresh one-item bullet stack on both the
						// item and func_77960_j, so a stack counts only if both match, and the
						// first matching slot wins.
						if ((stack != null) && (stack.func_77973_b() == new ItemStack(ItemLaserBullet.block, (int) (1)).func_77973_b())) {
							if (stack.func_77960_j() == new ItemStack(ItemLaserBullet.block, (int) (1)).func_77960_j()) {
								slotID = i;
								break;
							}
						}
					}
				}
				// Example: with no bullet in the inventory, field_75098_d unset and no
				// enchantment, flag is false; nothing is fired and the gun takes no damage.
				boolean flag = (entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || (slotID != -1));
				if (flag) {
					// power 50 is doubled into a velocity argument of 100 with 0 inaccuracy, and
					// half of it (25) is added to the sound pitch below.
					float power = 50.0f;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2f, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(45);
					entityarrow.func_70240_a(10);
					itemstack.func_77972_a(1, entity);
					// The casts truncate the coordinates toward zero, so the sound plays at a
					// whole-number position near the player rather than at the exact spot.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
							(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL,
							1.0f, 1.0f / (field_77697_d.nextFloat() * 0.5f + 1.0f) + (power / 2));
					// When field_75098_d is set, the projectile gets CREATIVE_ONLY pickup status
					// and no ammunition is taken.
					if (entity.field_71075_bZ.field_75098_d)
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					else {
						// If func_77984_f is true for a bullet stack, the found slot goes through
						// func_96631_a, and when that returns true the stack shrinks by one and
						// func_77964_b resets it to 0; otherwise func_174925_a removes one bullet
						// item from the inventory.
						if (new ItemStack(ItemLaserBullet.block, (int) (1)).func_77984_f()) {
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						} else {
							entity.field_71071_by.func_174925_a(new ItemStack(ItemLaserBullet.block, (int) (1)).func_77973_b(), -1, 1, null);
						}
					}
					// The projectile enters the world only at this point, after the gun's damage
					// and ammunition handling.
					if (!world.field_72995_K) {
						world.func_72838_d(entityarrow);
					}
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Use starts at once and SUCCESS is returned, so the release handler above runs when
			// the player lets go.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("legend_of_gun:laser_gun", "inventory"));
	}

	/**
	 * The three constructors mirror EntityTippedArrow's: world only, a position, or a shooter; the
	 * gun uses the shooter form.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			// After the base handling, the value read by func_85035_bI on the hit entity is
			// lowered by one through func_85034_r.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The check runs after the base tick, so the projectile is removed on the same tick
			// that sets the flag.
			if (field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only, because it refers to Minecraft and the item renderer; the bullet item's
		// model stands in for the projectile.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager, new ItemStack(ItemLaserBullet.block, (int) (1)).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}
}
