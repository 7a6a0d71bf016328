/*
 * Registers the luckycow entity, a subclass of the vanilla EntityCow drawn with the cow model and
 * the mod.png texture, and spawns it only in four named vanilla biomes. The constructor queues its
 * entity entry supplier on the shared instance, init looks up the biomes by name and calls
 * addSpawn, and preInit binds the client renderer. EntityluckyCow sets 300 into field_70728_aV,
 * adds wander, look, swim, leap and panic tasks plus a hurt-by-target task, and returns
 * Items.field_151045_i as its drop item.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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

public class mcreator_luckyCow extends jewelary_apple.ModElement {
	/**
	 * Id for the luckycow name; it follows the cow elements' 5, 7 and 9 and must stay unique.
	 */
	public static final int ENTITYID = 11;
	public static final int ENTITYID_RANGED = 12;

	public mcreator_luckyCow(jewelary_apple instance) {
		super(instance);
		// The entry is built only when the supplier is called; tracker arguments match the cow
		// elements: 64-block range, an update every tick and velocity sync.
		instance.entities.add(() -> (EntityEntry) EntityEntryBuilder.create().entity(EntityluckyCow.class)
				.id(new ResourceLocation("jewelary_apple", "luckycow"), ENTITYID).name("luckycow")

				.tracker(64, 1, true).egg(-256, -10040320).build());

	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Biomes are fetched by name from the registry, so only these four are listed, unlike the
		// all-biome spawning of the cow3 to cow5 elements.
		Biome[] spawnBiomes = new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills")), };
		// Weight 2, groups of 1 to 2, listed under CREATURE, so it counts against the creature
		// spawn cap.
		EntityRegistry.addSpawn(EntityluckyCow.class, 2, 1, 2, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Each factory call builds a new RenderLiving and ModelCow with a 0.5 shadow, returning
		// the mod.png texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityluckyCow.class,
				renderManager -> new RenderLiving(renderManager, new ModelCow(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("jewelary_apple:textures/mod.png");
					}
				});
	}

	
	/**
	 * Extends EntityCow rather than EntityAnimal, so it keeps the vanilla cow's own behaviour and
	 * adds the tasks below on top.
	 */
	public static class EntityluckyCow extends EntityCow {
		public EntityluckyCow(World world) {
			// The super constructor runs first, so any tasks EntityCow sets up there are already
			// in the lists these calls add to.
			super(world); 
			this.func_70105_a(0.9f, 1.4f);
			// 300 here, against 5 in the cow3 to cow5 entities.
			this.field_70728_aV = 300;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			// Goes into field_70715_bh rather than field_70714_bg; false means it does not call
			// nearby mobs for help, and the empty Class array adds no exempt classes.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		
		protected Item func_146068_u() {
			// A vanilla item constant rather than an item from another mod element, as the cow
			// entities use.
			return Items.field_151045_i;
		}

		public SoundEvent func_184639_G() {
			// The ambient sound resolves the vanilla ambient.cave name instead of a cow sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("ambient.cave"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		
		/**
		 * Ignores par1 and passes Items.field_151166_bC with a count of 1 to func_145779_a.
		 */
		protected void dropRareDrop(int par1) {
			func_145779_a(Items.field_151166_bC, 1);
		}

		
	}
}
