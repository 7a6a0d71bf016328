package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class CowsTest extends LoadedMod {
	private final World world = new World(false);

	private EntityLiving spawn(String name) throws ReflectiveOperationException {
		return (EntityLiving) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("jewelary_apple", name)).newInstance(world);
	}

	private static String tasks(EntityAITasks tasks) {
		StringBuilder text = new StringBuilder();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.taskEntries)
			text.append(entry.priority).append(entry.action.getClass().getSimpleName().substring(8)).append(' ');
		return text.toString();
	}

	@Test
	public void entriesCreateTheirEntitiesWithTheirTasks() throws Exception {
		String cowTasks = "1Wander 2LookIdle 3Swimming 4LeapAtTarget ";
		String[][] expected = { { "cow 1 -3381760 -1 Entitycow", cowTasks + "5EatGrass 6Tempt 3Mate ", "" },
				{ "cow2 3 -10079488 -1 Entitycow2", cowTasks + "5Panic 6Tempt 7EatGrass 3Mate ", "" },
				{ "cow3 5 -3355444 -3342337 Entitycow3", cowTasks + "5Panic 6EatGrass 7Tempt 3Mate ", "" },
				{ "cow4 7 -10092442 -10092544 Entitycow4", cowTasks + "5Panic 6Tempt 7EatGrass 3Mate ", "" },
				{ "cow5 9 -3381760 -16724839 Entitycow5", cowTasks + "5Panic 6Tempt 7EatGrass 3Mate ", "" },
				{ "luckycow 11 -256 -10040320 EntityluckyCow", cowTasks + "5Panic ", "6HurtByTarget " } };
		int row = 0;
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection()) {
			EntityLiving entity = (EntityLiving) entry.newInstance(world);
			assertEquals(String.join("|", expected[row++]), entry.name + " " + entry.id + " " + entry.primaryColor + " "
					+ entry.secondaryColor + " " + entity.getClass().getSimpleName() + "|" + tasks(entity.field_70714_bg) + "|"
					+ tasks(entity.field_70715_bh));
			assertEquals("64 1 true", entry.trackingRange + " " + entry.updateFrequency + " " + entry.sendsVelocityUpdates);
			assertSame(world, entity.field_70170_p);
		}
		assertEquals(6, row);
	}

	@Test
	public void breedableCowsTakeWheatOnly() throws Exception {
		for (String name : new String[] { "cow", "cow2", "cow3", "cow4", "cow5" }) {
			EntityAnimal cow = (EntityAnimal) spawn(name);
			assertTrue(name, cow.func_70877_b(new ItemStack(Items.field_151015_O, 3)));
			assertFalse(name, cow.func_70877_b(new ItemStack(Items.field_151045_i)));
			assertFalse(name, cow.func_70877_b(null));
		}
	}

	@Test
	public void offspringIsOfTheParentsClass() throws Exception {
		for (String name : new String[] { "cow", "cow2", "cow3", "cow4", "cow5" }) {
			EntityAgeable cow = (EntityAgeable) spawn(name);
			EntityAgeable child = cow.func_90011_a(cow);
			assertSame(cow.getClass(), child.getClass());
			assertSame(world, child.field_70170_p);
		}
	}

	@Test
	public void dropsAndSounds() throws Exception {
		Item steak = mcreator_steak.item, porkchop = mcreator_porkchop.item;
		assertSame(steak, ((mcreator_cow.Entitycow) spawn("cow")).func_146068_u());
		assertSame(steak, ((mcreator_cow2.Entitycow2) spawn("cow2")).func_146068_u());
		assertSame(porkchop, ((mcreator_cow3.Entitycow3) spawn("cow3")).func_146068_u());
		assertSame(porkchop, ((mcreator_cow4.Entitycow4) spawn("cow4")).func_146068_u());
		assertSame(steak, ((mcreator_cow5.Entitycow5) spawn("cow5")).func_146068_u());
		mcreator_luckyCow.EntityluckyCow lucky = (mcreator_luckyCow.EntityluckyCow) spawn("luckycow");
		assertSame(Items.field_151045_i, lucky.func_146068_u());
		lucky.dropRareDrop(0);
		assertEquals(1, world.loadedEntityList.size());
		ItemStack dropped = ((EntityItem) world.loadedEntityList.get(0)).getItem();
		assertEquals("1 x minecraft:emerald", dropped.toString());

		mcreator_cow.Entitycow cow = (mcreator_cow.Entitycow) spawn("cow");
		DamageSource fall = new DamageSource("fall");
		assertSame(sound("entity.cow.ambient"), cow.func_184639_G());
		assertSame(sound("entity.cow.hurt"), cow.func_184601_bQ(fall));
		assertSame(sound("entity.cow.death"), cow.func_184615_bR());
		assertSame(sound("ambient.cave"), lucky.func_184639_G());
		assertNull(lucky.func_184601_bQ(fall));
		assertNull(lucky.func_184615_bR());
	}

	private static SoundEvent sound(String name) {
		SoundEvent sound = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(name));
		assertEquals(name, sound.getSoundName().getResourcePath());
		return sound;
	}

	@Test
	public void spawnsAreInTheirBiomes() {
		List<String> all = new ArrayList<>();
		Map<String, List<String>> spawns = new LinkedHashMap<>();
		for (Biome biome : Biome.field_185377_q) {
			all.add(biome.getBiomeName());
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.getSpawnableList(type))
					spawns.computeIfAbsent(type + " " + spawn, key -> new ArrayList<>()).add(biome.getBiomeName());
		}
		Map<String, List<String>> expected = new LinkedHashMap<>();
		expected.put("CREATURE Entitycow3, weight 5, groups 2 to 4", all);
		expected.put("CREATURE Entitycow4, weight 5, groups 2 to 4", all);
		expected.put("CREATURE Entitycow5, weight 5, groups 2 to 4", all);
		expected.put("CREATURE Entitycow, weight 5, groups 2 to 4", Arrays.asList("plains"));
		expected.put("CREATURE Entitycow2, weight 5, groups 2 to 4", Arrays.asList("plains"));
		expected.put("CREATURE EntityluckyCow, weight 2, groups 1 to 2",
				Arrays.asList("desert", "extreme_hills", "forest", "desert_hills"));
		assertEquals(expected, spawns);
	}

	@Test
	public void renderersOpenTheirTextures() throws Exception {
		String[] textures = { "cow_of_luckness", "download (4)", "s_k_i_n", "hereford_cow", "highland_cow", "mod" };
		String[] names = { "cow", "cow2", "cow3", "cow4", "cow5", "luckycow" };
		for (int i = 0; i < names.length; i++)
			assertEquals(new ResourceLocation("jewelary_apple:textures/" + textures[i] + ".png"), RenderingRegistry.render(spawn(names[i])));
	}

	@Test
	public void savedVariablesAreMadeOnceAWorld() {
		mcreator_VarListjewelary_apple.WorldVariables worldVariables = mcreator_VarListjewelary_apple.WorldVariables.get(world);
		mcreator_VarListjewelary_apple.MapVariables mapVariables = mcreator_VarListjewelary_apple.MapVariables.get(world);
		assertSame(worldVariables, world.func_175693_T().func_75742_a(null, "jewelary_apple_worldvars"));
		assertSame(mapVariables, world.func_175693_T().func_75742_a(null, "jewelary_apple_mapvars"));
		assertSame(worldVariables, mcreator_VarListjewelary_apple.WorldVariables.get(world));
		assertSame(mapVariables, mcreator_VarListjewelary_apple.MapVariables.get(world));
		assertNotSame(worldVariables, mapVariables);
		assertNotSame(worldVariables, mcreator_VarListjewelary_apple.WorldVariables.get(new World(false)));
	}
}
