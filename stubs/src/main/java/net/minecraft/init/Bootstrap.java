// Stand-in of Minecraft's Bootstrap: registers the vanilla objects the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

public class Bootstrap {
	private static boolean alreadyRegistered;

	/**
	 * Registers only these few entries, unlike Minecraft's, which registers every vanilla object;
	 * calls after the first do nothing.
	 */
	public static void func_151354_b() {
		if (alreadyRegistered)
			return;
		alreadyRegistered = true;
		register(Item.field_150901_e, "golden_apple", Items.field_151153_ao);
		register(Item.field_150901_e, "end_crystal", Items.field_185158_cP);
		register(Block.field_149771_c, "command_block", Blocks.field_150483_bI);
		register(Item.field_150901_e, "command_block", new ItemBlock(Blocks.field_150483_bI));
		register(Biome.field_185377_q, "hell", Biomes.field_76778_j);
		for (String sound : new String[] { "entity.generic.hurt", "entity.generic.death", "entity.arrow.shoot" })
			register(SoundEvent.field_187505_a, sound, new SoundEvent(new ResourceLocation(sound)));
	}

	private static <V extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<V>> void register(
			net.minecraft.util.registry.RegistryNamespaced<ResourceLocation, V> registry, String name, V value) {
		registry.func_82595_a(new ResourceLocation(name), value.setRegistryName(new ResourceLocation(name)));
	}
}
