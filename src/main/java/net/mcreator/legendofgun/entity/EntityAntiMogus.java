/*
 * Defines a hostile humanoid mob and registers it in three stages. The entry is queued during
 * element setup. Spawning in one biome is added at init. A renderer is registered on the client at
 * pre-init. The nested EntityCustom class sets its size, AI priorities, the damage sources it
 * ignores, its undead type, its drop and its attributes. It is much tougher and harder-hitting
 * than its neighbour but spawns in small groups.
 */
package net.mcreator.legendofgun.entity;

import net.mcreator.legendofgun.ElementsLegendOfGunMod;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLegendOfGunMod.ModElement.Tag
public class EntityAntiMogus extends ElementsLegendOfGunMod.ModElement {
	/**
	 * Id given to the entity builder alongside the anti_mogus name; it needs to stay distinct from
	 * the mod's other entity ids.
	 */
	public static final int ENTITYID = 8;
	public static final int ENTITYID_RANGED = 9;
	public EntityAntiMogus(ElementsLegendOfGunMod instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		// Queues a builder supplier rather than an entry. The entry, with tracking range 100,
		// update interval 3 and velocity updates, is created only when the queued list is
		// consumed.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("legend_of_gun", "anti_mogus"), ENTITYID).name("anti_mogus").tracker(100, 3, true).egg(-16711681, -3407872).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome comes from the registry by name at init, so it has to be registered earlier.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("legend_of_gun:redsus"))};
		// Weight 20 with minimum and maximum group size both 4, so each successful attempt asks
		// for exactly four.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 4, 4, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// On the client, builds a biped renderer with shadow size 0.5 and its own texture. The
		// armor layer's two models are scaled by 0.5 and 1.0.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("legend_of_gun:textures/indir_60.png");
				}

			};
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelBiped(0.5f);
					field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Player-sized hitbox of 0.6 by 1.8. The mob grants 100 experience, ignores fire, and
			// keeps its AI on; unlike the titan it starts with no equipment.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 100;
			field_70178_ae = true;
			func_94061_f(false);
		}

		protected void func_184651_r() {
			super.func_184651_r();
			// Same priority order as the titan: melee at speed 1.2 first, then wandering, idle
			// looking and swimming. Retaliation comes from the target list at priority 3.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			// Marks the mob undead, so vanilla effects that depend on creature type, such as
			// undead-specific enchantments and potion handling, apply to it.
			return EnumCreatureAttribute.UNDEAD;
		}

		protected Item func_146068_u() {
			// Wraps a vanilla item in a stack of one and returns that item as the drop.
			return new ItemStack(Items.field_185158_cP, (int) (1)).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		public boolean func_70097_a(DamageSource source, float amount) {
			// Returns false, with no damage taken, for arrows, thrown potions and four fixed
			// built-in sources. Any other damage reaches the parent handler.
			if (source.func_76364_f() instanceof EntityArrow) return false;
			if (source.func_76364_f() instanceof EntityPotion) return false;
			if (source == DamageSource.field_76379_h) return false;
			if (source == DamageSource.field_76367_g) return false;
			if (source == DamageSource.field_76369_e) return false;
			if (source == DamageSource.field_180137_b) return false;
			return super.func_70097_a(source, amount);
		}

		protected void func_110147_ax() {
			// Attributes are overridden after the parent registers them, with null checks that
			// skip any missing attribute: armor 100, movement speed 10, max health 500, attack
			// damage 500.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(500);
		}
	}
}
