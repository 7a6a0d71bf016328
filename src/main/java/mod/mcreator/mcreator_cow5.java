/*
 * Registers a third passive animal, cow5, using the cow model with the highland_cow texture, and
 * spawns it across every biome in the registry. The constructor queues its entity entry supplier,
 * init copies the biome registry into the spawn call, and preInit binds the renderer on the client
 * only. Entitycow5 builds its AI task list in the constructor, returns vanilla cow sounds, accepts
 * Items.field_151015_O as its breeding item and, unlike cow3 and cow4, drops the steak element's
 * item; its young come from createChild.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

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
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cow5 extends jewelary_apple.ModElement {
	/**
	 * Id registered with the cow5 name; it must not collide with 5, 7 or 11 used by the sibling
	 * entities.
	 */
	public static final int ENTITYID = 9;
	public static final int ENTITYID_RANGED = 10;

	public mcreator_cow5(jewelary_apple instance) {
		super(instance);
		// Building is deferred until the supplier is called; range 64, an update every tick and
		// velocity updates on, plus two egg colours specific to cow5.
		instance.entities.add(() -> (EntityEntry) EntityEntryBuilder.create().entity(Entitycow5.class)
				.id(new ResourceLocation("jewelary_apple", "cow5"), ENTITYID).name("cow5")

				.tracker(64, 1, true).egg(-3381760, -16724839).build());

	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Snapshot of the biome registry at init time; biomes added afterwards are not covered.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 5 with 2 to 4 per group, counted against the CREATURE spawn cap.
		EntityRegistry.addSpawn(Entitycow5.class, 5, 2, 4, EnumCreatureType.CREATURE, spawnBiomes);
	}
	
	// Collects every registered biome into an array.
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in){
		// With an empty registry the loop never runs and an empty array comes back.
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while(itr.hasNext()){
			ls.add(itr.next());
		}
		// The correctly sized array is filled by toArray directly, with no second allocation.
		return ls.toArray(new Biome[ls.size()]);
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Every factory call creates its own RenderLiving and ModelCow, shadow 0.5, and one fixed
		// texture for all instances.
		RenderingRegistry.registerEntityRenderingHandler(Entitycow5.class,
				renderManager -> new RenderLiving(renderManager, new ModelCow(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("jewelary_apple:textures/highland_cow.png");
					}
				});
	}

	
	/**
	 * All behaviour is configured in the constructor; the remaining methods return constants or
	 * delegate to createChild.
	 */
	public static class Entitycow5 extends EntityAnimal {
		public Entitycow5(World world) {
			super(world); 
			this.func_70105_a(0.9f, 1.4f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Wander at 1 has the highest precedence; swimming and mating both land on 3 and are
			// stored side by side.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			// Tempt at 6 ahead of grass eating at 7, the same order as cow4 and the reverse of
			// cow3.
			this.field_70714_bg.func_75776_a(6, new EntityAITempt(this, 1.0D,
					Items.field_151015_O, false));
			this.field_70714_bg.func_75776_a(7, new EntityAIEatGrass(this));
			// Added last, yet it shares priority 3 with swimming.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		
		protected Item func_146068_u() {
			// Drops mcreator_steak.item, read fresh on each call, where cow3 and cow4 use the
			// porkchop element.
			return mcreator_steak.item;
		}

		public SoundEvent func_184639_G() {
			// Each call allocates a ResourceLocation and resolves the vanilla cow ambient name in
			// SoundEvent.field_187505_a.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Used by func_90011_a; the mate is ignored and the child is always a new Entitycow5 built
		 * with field_70170_p.
		 */
		public Entitycow5 createChild(EntityAgeable ageable) {
			return new Entitycow5(field_70170_p);
		}

		public float func_70047_e() {
			// While func_70631_g_() is true this returns field_70131_O, otherwise 1.3, just under
			// the 1.4 second value given to func_70105_a.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		
		/**
		 * Returns false for a null stack and true only for an item identical to
		 * Items.field_151015_O.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null) {
				return false;
			}
			if (Items.field_151015_O == stack.func_77973_b()) {
				return true;
			}
			return false;
		}

		/**
		 * Hands back createChild's Entitycow5 typed as EntityAgeable.
		 */
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}

		
	}
}
