/*
 * Defines a second breedable cow-like entity, "cow2", with its own network id, spawn-egg colours
 * and texture. As in mcreator_cow, the constructor queues the entity entry on the main mod's
 * entities list. Init adds natural spawns in plains, and the client-only preInit registers a
 * cow-model renderer. Entitycow2 differs in its AI list, which adds EntityAIPanic and moves grass
 * eating to the last slot.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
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

public class mcreator_cow2 extends jewelary_apple.ModElement {
	/**
	 * Network id 3 keeps clear of mcreator_cow's 1; ids must stay unique within the mod.
	 */
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;

	public mcreator_cow2(jewelary_apple instance) {
		super(instance);
		// The entry uses registry name "jewelary_apple:cow2" with tracker range 64, update
		// interval 1 and velocity updates on.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(mcreator_cow2.Entitycow2.class)
				.id(new ResourceLocation("jewelary_apple", "cow2"), ENTITYID).name("cow2").tracker(64, 1, true)
				.egg(-10079488, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {

		Biome[] spawnBiomes = new Biome[] {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")) };
		// Weight 5 and group size 2 to 4 match mcreator_cow, so both have the same spawn weight in
		// plains.
		EntityRegistry.addSpawn(Entitycow2.class, 5, 2, 4, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		RenderingRegistry.registerEntityRenderingHandler(Entitycow2.class,
				renderManager -> new RenderLiving(renderManager, new ModelCow(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						// Fixed texture location returned for every Entitycow2 drawn; the path is
						// used exactly as written, spaces included.
						return new ResourceLocation("jewelary_apple:textures/download (4).png");
					}
				});
	}

	public static class Entitycow2 extends EntityAnimal {
		public Entitycow2(World world) {
			super(world);
			func_70105_a(0.9f, 1.4f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// Panic is added at 5 with speed 1.2D, and grass eating moves to 7.
			this.field_70714_bg
					.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			this.field_70714_bg
					.func_75776_a(6, new EntityAITempt(this, 1.0D,
							Items.field_151015_O, false));
			this.field_70714_bg.func_75776_a(7, new EntityAIEatGrass(this));
			// EntityAIMate goes in at 3, a number EntityAISwimming already holds.
			this.field_70714_bg
					.func_75776_a(3, new EntityAIMate(this, 1.0D));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return mcreator_steak.item;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Produces a new Entitycow2 in field_70170_p no matter which partner is given;
		 * func_90011_a below delegates here.
		 */
		public Entitycow2 createChild(EntityAgeable ageable) {
			return new Entitycow2(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// If func_70631_g_() holds, returns field_70131_O; else 1.3f, the same fixed value as
			// mcreator_cow.
			return this.func_70631_g_() ? this.field_70131_O : 1.3f;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Guards null first, then accepts only a stack whose item is the Items.field_151015_O
			// instance that the tempt task also uses.
			if (stack == null) {
				return false;
			}
			if (Items.field_151015_O == stack.func_77973_b()) {
				return true;
			}
			return false;
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}
	}
}
