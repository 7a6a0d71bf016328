package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;

public class ItemsTest extends LoadedMod {
	/** Eats one of a stack of two as the game does when eating ends; gives back the eater. */
	private static EntityPlayer eat(ItemFood food, int heal, boolean alwaysEdible, int useTime) {
		assertEquals(heal, food.getHealAmount(null));
		assertEquals(0.3F, food.getSaturationModifier(null), 0F);
		assertTrue(food.isWolfsFavoriteMeat());
		assertEquals(alwaysEdible, food.isAlwaysEdible());
		assertEquals(useTime, food.func_77626_a(null));
		assertSame(EnumAction.EAT, food.func_77661_b(null));
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		ItemStack stack = new ItemStack(food, 2);
		food.onItemUseFinish(stack, world, player);
		assertEquals(1, stack.getCount());
		return player;
	}

	private static void assertEffect(EntityPlayer player, Potion potion, int duration, int amplifier) {
		PotionEffect effect = player.getActivePotionEffect(potion);
		assertEquals(potion.getName(), duration + " " + amplifier, effect.getDuration() + " " + effect.getAmplifier());
	}

	@Test
	public void eatingAppliesTheFoodsEffectThenTheProcedures() {
		// The procedure's speed II for 220 ticks replaces the porkchop's own speed I.
		EntityPlayer porkchopEater = eat((ItemFood) item("cookedporkchop"), 40, false, 17);
		assertEffect(porkchopEater, MobEffects.field_76424_c, 220, 1);
		assertEffect(porkchopEater, MobEffects.field_76443_y, 220, 1);
		EntityPlayer steakEater = eat((ItemFood) item("cookedsteak"), 45, true, 15);
		assertEffect(steakEater, MobEffects.field_76428_l, 600, 0);
		assertEffect(steakEater, MobEffects.field_76424_c, 220, 1);
		assertEffect(steakEater, MobEffects.field_76443_y, 220, 1);
	}

	@Test
	public void procedureWithoutEntityLogsAndAppliesNothing() {
		PrintStream stderr = System.err;
		ByteArrayOutputStream logged = new ByteArrayOutputStream();
		System.setErr(new PrintStream(logged, true));
		try {
			mcreator_doritosFoodEaten.executeProcedure(new HashMap<>());
			HashMap<String, Object> nullEntity = new HashMap<>();
			nullEntity.put("entity", null);
			mcreator_doritosFoodEaten.executeProcedure(nullEntity);
		} finally {
			System.setErr(stderr);
		}
		String line = "Failed to load dependency entity for procedure doritosFoodEaten!" + System.lineSeparator();
		assertEquals(line + line, logged.toString());
	}

	@Test
	public void furnaceCooksEachRawMeatAndNothingElse() {
		for (String meat : new String[] { "porkchop", "steak" }) {
			ItemStack raw = new ItemStack(item(meat));
			ItemStack cooked = FurnaceRecipes.instance().getSmeltingResult(raw);
			assertSame(item("cooked" + meat), cooked.func_77973_b());
			assertEquals(1, cooked.getCount());
			assertEquals(1F, FurnaceRecipes.instance().getSmeltingExperience(raw), 0F);
		}
		assertNull(FurnaceRecipes.instance().getSmeltingResult(new ItemStack(Items.field_151015_O)));
	}

	@Test
	public void eachItemModelResolvesToItsJsonAndTexture() throws Exception {
		for (String name : new String[] { "cookedporkchop", "cookedsteak", "porkchop", "steak" })
			assertEquals(new ResourceLocation("jewelary_apple:items/" + name),
					ModelLoader.loadModel(ModelLoader.getCustomModels().get(item(name))));
	}
}
