/*
 * Declares a four-piece armor set, helmet, body, legs and boots, that shares one armor material
 * named LASERSET. Each piece goes into the TabORESANDARMORS tab and gets an inventory model.
 * initElements creates the material once, and all four suppliers capture it, so every piece shares
 * its durability factor, enchantability and toughness. Forge injects the four holder fields after
 * registration, and registerModels reads them afterwards.
 */
package net.mcreator.legendofgun.item;

import net.mcreator.legendofgun.ElementsLegendOfGunMod;
import net.mcreator.legendofgun.creativetab.TabORESANDARMORS;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLegendOfGunMod.ModElement.Tag
public class ItemLaserset extends ElementsLegendOfGunMod.ModElement {
	@GameRegistry.ObjectHolder("legend_of_gun:lasersethelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("legend_of_gun:lasersetbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("legend_of_gun:lasersetlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("legend_of_gun:lasersetboots")
	public static final Item boots = null;
	public ItemLaserset(ElementsLegendOfGunMod instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Durability factor 1000, reduction amounts indexed by slot (feet 15, legs 35, chest 45,
		// head 25), enchantability 9, toughness 5. Example: with vanilla's per-slot base of 11 for
		// the head, the helmet's durability is 11 × 1000 = 11000.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("LASERSET", "legend_of_gun:laserarmortexture", 1000,
				new int[]{15, 35, 45, 25}, 9, (SoundEvent)
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				5f);
		// Every piece uses render index 0, so only the equipment slot tells the four apart; the
		// unlocalized and registry names must match the holder strings above.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("lasersethelmet").setRegistryName("lasersethelmet").func_77637_a(TabORESANDARMORS.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("lasersetbody").setRegistryName("lasersetbody").func_77637_a(TabORESANDARMORS.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("lasersetlegs").setRegistryName("lasersetlegs").func_77637_a(TabORESANDARMORS.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("lasersetboots").setRegistryName("lasersetboots").func_77637_a(TabORESANDARMORS.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each model location repeats the piece's registry name with the inventory variant; a
		// mismatch with initElements leaves that piece without a model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("legend_of_gun:lasersethelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("legend_of_gun:lasersetbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("legend_of_gun:lasersetlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("legend_of_gun:lasersetboots", "inventory"));
	}
}
