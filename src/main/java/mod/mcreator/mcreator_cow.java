/*
 * Adds a breedable animal entity "cow" that uses the vanilla cow model with a custom texture. The
 * constructor queues an entity entry (id, name, tracking and spawn egg) on the main mod's entities
 * list. Init makes it spawn naturally in plains, and preInit, on the client only, binds its
 * renderer. Entitycow itself sets its AI tasks, sounds, drop item and breeding item.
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

public class mcreator_cow extends jewelary_apple.ModElement {
	/**
	 * Network id for the entry built below; it has to stay distinct from other entities of this
	 * mod, such as mcreator_cow2's 3.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public mcreator_cow(jewelary_apple instance) {
		super(instance);
		// Tracker arguments: range 64, update frequency 1, velocity updates sent; the egg call
		// takes two colour ints.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(mcreator_cow.Entitycow.class)
				.id(new ResourceLocation("jewelary_apple", "cow"), ENTITYID).name("cow").tracker(64, 1, true)
				.egg(-3381760, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {

		Biome[] spawnBiomes = new Biome[] {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")) };
		// Spawn weight 5, groups of 2 to 4, counted as CREATURE, only in the plains biome fetched
		// above.
		EntityRegistry.addSpawn(Entitycow.class, 5, 2, 4, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// The anonymous RenderLiving with shadow size 0.5f returns the same texture for every
		// entity it draws.
		RenderingRegistry.registerEntityRenderingHandler(Entitycow.class,
				renderManager -> new RenderLiving(renderManager, new ModelCow(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("jewelary_apple:textures/cow_of_luckness.png");
					}
				});
	}

	public static class Entitycow extends EntityAnimal {
		public Entitycow(World world) {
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
			this.field_70714_bg.func_75776_a(5, new EntityAIEatGrass(this));
			// Tempts with Items.field_151015_O, the same item func_70877_b accepts for breeding;
			// change both together.
			this.field_70714_bg
					.func_75776_a(6, new EntityAITempt(this, 1.0D,
							Items.field_151015_O, false));
			// EntityAIMate is added under 3, the same number already used by EntityAISwimming.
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
		 * Always returns a fresh Entitycow in this entity's field_70170_p, ignoring the partner
		 * passed in.
		 */
		public Entitycow createChild(EntityAgeable ageable) {
			return new Entitycow(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// Returns field_70131_O when func_70631_g_() is true, otherwise a fixed 1.3f; for
			// example, with field_70131_O at 0.7f that case yields 0.7f.
			return this.func_70631_g_() ? this.field_70131_O : 1.3f;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected first; otherwise only the exact Item instance
			// Items.field_151015_O, compared by reference, returns true.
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
