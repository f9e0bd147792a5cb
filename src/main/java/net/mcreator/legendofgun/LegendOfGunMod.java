/*
 * Acts as the Forge mod entry point. It forwards each loading phase to one shared
 * ElementsLegendOfGunMod and turns that object's collected suppliers into registered game objects.
 * During pre-initialisation it subscribes itself and the elements object to the event bus, then
 * lets each element pre-initialise. The registry events handled below then call every supplier in
 * the blocks, items, biomes and entities lists. Initialisation and client model registration are
 * passed to each element in list order.
 */
package net.mcreator.legendofgun;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = LegendOfGunMod.MODID, version = LegendOfGunMod.VERSION)
public class LegendOfGunMod {
	public static final String MODID = "legend_of_gun";
	public static final String VERSION = "1.0.0";
	/**
	 * Built together with the mod instance, so its lists exist before any Forge event reaches this
	 * class.
	 */
	public ElementsLegendOfGunMod elements = new ElementsLegendOfGunMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this subscription the @SubscribeEvent methods below are never called, and
		// nothing from the lists reaches the registries.
		MinecraftForge.EVENT_BUS.register(this);
		GameRegistry.registerFuelHandler(elements);
		// The elements object's own preInit runs before the per-element loop below.
		elements.preInit(event);
		MinecraftForge.EVENT_BUS.register(elements);
		elements.getElements().forEach(element -> element.preInit(event));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier builds a new object only here, at registry time; an empty list registers
		// nothing.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(elements.biomes.stream().map(Supplier::get).toArray(Biome[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityEntry[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only: on a dedicated server this method is absent, so item models are bound only
		// where they can be drawn.
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
