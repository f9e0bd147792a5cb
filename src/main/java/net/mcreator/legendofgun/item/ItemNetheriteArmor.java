/*
 * Declares a four-piece armor set, helmet, body, legs and boots, built on one shared armor
 * material named NETHERITE_ARMOR. All four pieces go into the TabGuns tab. initElements creates
 * the material once, and each supplier captures it to build one piece for its equipment slot.
 * registerModels binds an inventory model to each holder field, which Forge injects after
 * registration.
 */
package net.mcreator.legendofgun.item;

import net.mcreator.legendofgun.ElementsLegendOfGunMod;
import net.mcreator.legendofgun.creativetab.TabGuns;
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
public class ItemNetheriteArmor extends ElementsLegendOfGunMod.ModElement {
	@GameRegistry.ObjectHolder("legend_of_gun:netherite_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("legend_of_gun:netherite_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("legend_of_gun:netherite_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("legend_of_gun:netherite_armorboots")
	public static final Item boots = null;
	public ItemNetheriteArmor(ElementsLegendOfGunMod instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		// Durability factor 100, reductions by slot (feet 10, legs 17, chest 20, head 14),
		// enchantability 10, toughness 0. Example: with vanilla's per-slot bases, the helmet gets
		// 11 × 100 = 1100 durability and the boots 13 × 100 = 1300.
		ItemArmor.ArmorMaterial armor = EnumHelper.addArmorMaterial("NETHERITE_ARMOR", "legend_of_gun:netherite_", 100,
				new int[]{10, 17, 20, 14}, 10, (SoundEvent)
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				0f);
		// The suppliers differ only in slot and name, and render index 0 is shared; the
		// unlocalized and registry names must equal the holder strings above for injection to find
		// each piece.
		elements.items
				.add(() -> new ItemArmor(armor, 0, EntityEquipmentSlot.HEAD).func_77655_b("netherite_armorhelmet")
						.setRegistryName("netherite_armorhelmet").func_77637_a(TabGuns.tab));
		elements.items.add(() -> new ItemArmor(armor, 0, EntityEquipmentSlot.CHEST).func_77655_b("netherite_armorbody")
				.setRegistryName("netherite_armorbody").func_77637_a(TabGuns.tab));
		elements.items.add(() -> new ItemArmor(armor, 0, EntityEquipmentSlot.LEGS).func_77655_b("netherite_armorlegs")
				.setRegistryName("netherite_armorlegs").func_77637_a(TabGuns.tab));
		elements.items.add(() -> new ItemArmor(armor, 0, EntityEquipmentSlot.FEET).func_77655_b("netherite_armorboots")
				.setRegistryName("netherite_armorboots").func_77637_a(TabGuns.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model locations repeat the registry names used in initElements, with the inventory
		// variant and metadata 0.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("legend_of_gun:netherite_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("legend_of_gun:netherite_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("legend_of_gun:netherite_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("legend_of_gun:netherite_armorboots", "inventory"));
	}
}
