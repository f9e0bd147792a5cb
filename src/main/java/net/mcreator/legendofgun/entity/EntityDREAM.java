/*
 * Defines a hostile armed mob and registers it as an entity with a spawn egg. It also adds natural
 * spawns in one biome and dungeon spawner entries, and on the client draws the mob with a biped
 * model plus an armor layer. The work is split across loading stages: initElements queues the
 * entity entry, init adds the spawns, and the client-only preInit binds the renderer. The nested
 * mob class spawns fully equipped, ignores several kinds of damage, and keeps a boss bar in step
 * with its health for each player tracking it.
 */
package net.mcreator.legendofgun.entity;

import net.mcreator.legendofgun.ElementsLegendOfGunMod;
import net.mcreator.legendofgun.item.ItemLaserSword;
import net.mcreator.legendofgun.item.ItemONEAPRIL;
import net.mcreator.legendofgun.item.ItemTatataniumArmor;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLegendOfGunMod.ModElement.Tag
public class EntityDREAM extends ElementsLegendOfGunMod.ModElement {
	/**
	 * Numeric id sent with the "dream" ResourceLocation when the entry is built; it has to differ
	 * from the mod's other entity ids, such as the bullet's 3.
	 */
	public static final int ENTITYID = 4;
	public static final int ENTITYID_RANGED = 5;

	public EntityDREAM(ElementsLegendOfGunMod instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		// The supplier is only stored here and built later; tracker(100, 3, true) means a tracking
		// range of 100, an update interval of 3 and velocity updates on, and egg takes two packed
		// colour ints.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("legend_of_gun", "dream"), ENTITYID).name("dream").tracker(100, 3, true).egg(-13395712, -1)
						.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks up a single biome by the name "hell" in the biome registry, so natural spawns are
		// limited to that one biome.
		Biome[] spawnBiomes = new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")) };
		// Spawn weight 20 with the group size fixed at 4 minimum and 4 maximum, in the monster
		// category.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 4, 4, EnumCreatureType.MONSTER, spawnBiomes);
		// Adds the entity by its registry name to the dungeon spawner choices with weight 180.
		DungeonHooks.addDungeonMob(new ResourceLocation("legend_of_gun:dream"), 180);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The factory returns a biped renderer with a 0.5 shadow and a fixed texture, so every
		// instance looks the same.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("legend_of_gun:textures/indir_12.png");
				}
			};
			// The armor layer draws the equipped armor pieces; its overridden init supplies two
			// biped models at scales 0.5 and 1.0 for the inner and outer armor.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5F);
					this.field_177186_d = new ModelBiped(1.0F);
				}
			});
			return customRender;
		});
	}
	/**
	 * The world-only constructor is the one the entity registry needs to create the mob when it
	 * spawns or loads.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.8f, 1.8f);
			field_70728_aV = 64;
			field_70178_ae = true;
			func_94061_f(true);
			// Both hands get a laser sword and each armor slot a piece of the tatatanium set.
			// These are set at construction, so eggs, natural spawns and spawners all give the
			// same loadout.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemLaserSword.block, (int) (1)));
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(ItemLaserSword.block, (int) (1)));
			func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ItemTatataniumArmor.helmet, (int) (1)));
			func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ItemTatataniumArmor.body, (int) (1)));
			func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(ItemTatataniumArmor.legs, (int) (1)));
			func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(ItemTatataniumArmor.boots, (int) (1)));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED keeps the mob out of the undead and arthropod groups, so bonuses aimed at
			// those groups do not apply.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The drop is read from a fresh one-item stack, so it is always the ONEAPRIL item.
			return new ItemStack(ItemONEAPRIL.block, (int) (1)).func_77973_b();
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds are looked up by name in the sound registry on each call.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false without calling super means arrows, thrown potions and the four
			// constant sources below deal no damage. Projectiles are matched by the immediate
			// source entity, the constants by identity.
			if (source.func_76364_f() instanceof net.minecraft.entity.projectile.EntityArrow)
				return false;
			if (source.func_76364_f() instanceof net.minecraft.entity.projectile.EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// Every other source gets the normal damage handling.
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is changed only if the base registration created it; the null check
			// skips any that are absent instead of failing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1024);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(50);
		}

		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built from the mob's display name when the mob is constructed, as a green bar with one
		 * progress segment.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.GREEN, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// Players join the bar when they begin tracking the mob and leave it in the method
			// below when tracking stops, so only players in tracking range see it.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Runs after the base tick. The bar fraction is current health over maximum health, so
			// a mob at half its maximum shows 0.5.
			this.bossInfo.func_186735_a((this.func_110143_aJ() / this.func_110138_aP()));
		}

	}
}
