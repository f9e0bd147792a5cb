/*
 * Gathers the mod's content elements and hands out shared registration lists. In preInit, each
 * class carrying ModElement.Tag whose direct superclass is ModElement is built by passing this
 * object to its constructor. The elements are then sorted by sortid, and each initElements call
 * pushes block, item, biome or entity suppliers into the public lists. Sounds sit in a static map
 * filled by the constructor and are registered when the sound registry event fires. Burn time asks
 * the elements in sorted order.
 */
package net.mcreator.legendofgun;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class ElementsLegendOfGunMod implements IFuelHandler {
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Suppliers are added during initElements, so each object is built only when get is called,
	 * and a lambda may read ObjectHolder fields that are filled later.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	/**
	 * Static, so every instance shares it; put replaces an equal key, so building this class twice
	 * still leaves one ak47 entry.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public ElementsLegendOfGunMod() {
		sounds.put(new ResourceLocation("legend_of_gun", "ak47"), new SoundEvent(new ResourceLocation("legend_of_gun", "ak47")));
	}

	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// Only direct subclasses qualify, so a class extending another element class is
				// skipped.
				if (clazz.getSuperclass() == ElementsLegendOfGunMod.ModElement.class)
					elements.add((ElementsLegendOfGunMod.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (Exception e) {
			// One failing class ends the scan, but the elements built before it are kept.
			e.printStackTrace();
		}
		// Ascending sortid, e.g. 3 (ultimate laser gun) before 14 (laser sword) before 85 (armor);
		// the sort is stable, so equal ids keep their scan order.
		Collections.sort(elements);
		elements.forEach(ElementsLegendOfGunMod.ModElement::initElements);
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		for (ModElement element : elements) {
			// Zero means this element gives no burn time for the stack, and the first nonzero
			// answer wins.
			int ret = element.addFuel(fuel);
			if (ret != 0)
				return ret;
		}
		return 0;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsLegendOfGunMod elements;
		protected final int sortid;

		public ModElement(ElementsLegendOfGunMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		public int addFuel(ItemStack fuel) {
			return 0;
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element sorts first: 3 against 14 gives -11.
			return this.sortid - other.sortid;
		}
	}
}
