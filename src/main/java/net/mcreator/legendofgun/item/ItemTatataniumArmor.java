/*
 * Defines a four-piece armor set (helmet, body, legs and boots) in the ORESANDARMORS tab, sharing
 * one armor material built once per initElements call. Each slot gets its own supplier. The
 * ObjectHolder fields receive the registered items so registerModels can attach inventory models;
 * those fields stay null until registration, so models can be set only after it.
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
public class ItemTatataniumArmor extends ElementsLegendOfGunMod.ModElement {
	@GameRegistry.ObjectHolder("legend_of_gun:tatatanium_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("legend_of_gun:tatatanium_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("legend_of_gun:tatatanium_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("legend_of_gun:tatatanium_armorboots")
	public static final Item boots = null;

	public ItemTatataniumArmor(ElementsLegendOfGunMod instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// Forge's arguments are the name, texture prefix, durability factor 25, per-slot
		// protection, enchantability 9, equip sound and toughness 0. Minecraft reads the
		// protection array by slot index in the order feet, legs, chest, head, giving boots 2,
		// leggings 5, chestplate 6 and helmet 2. Durability is the factor times a per-slot base,
		// e.g. helmet 11 × 25 = 275.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TATATANIUM_ARMOR", "legend_of_gun:tatatanium_", 25,
				new int[]{2, 5, 6, 2}, 9, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The 0 is the render index; all four pieces share the material captured from
		// initElements.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("tatatanium_armorhelmet").setRegistryName("tatatanium_armorhelmet").func_77637_a(TabORESANDARMORS.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("tatatanium_armorbody").setRegistryName("tatatanium_armorbody").func_77637_a(TabORESANDARMORS.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("tatatanium_armorlegs").setRegistryName("tatatanium_armorlegs").func_77637_a(TabORESANDARMORS.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("tatatanium_armorboots").setRegistryName("tatatanium_armorboots").func_77637_a(TabORESANDARMORS.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each model name matches the registry name set in its supplier.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("legend_of_gun:tatatanium_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("legend_of_gun:tatatanium_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("legend_of_gun:tatatanium_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("legend_of_gun:tatatanium_armorboots", "inventory"));
	}
}
