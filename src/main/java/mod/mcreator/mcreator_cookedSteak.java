/*
 * Defines the "cookedsteak" food item and queues its construction on the main mod's items list.
 * Its inventory model is bound once Forge has filled the item holder. Eating it first runs the
 * inherited ItemFood logic and then hands the eating player, under the key "entity", to
 * mcreator_doritosFoodEaten. It mirrors mcreator_cookedPorkchop apart from food values, effect,
 * use time and one extra setup call.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cookedSteak extends jewelary_apple.ModElement {
	/**
	 * Forge injects the item registered as "cookedsteak" here; until then, or if the name drifts
	 * from setRegistryName below, it reads null.
	 */
	@GameRegistry.ObjectHolder("jewelary_apple:cookedsteak")
	public static final Item item = null;

	public mcreator_cookedSteak(jewelary_apple instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("jewelary_apple:cookedsteak", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: heal amount 45, saturation modifier 0.3F, wolf food true.
			super(45, 0.3F, true);
			func_77655_b("cookedsteak");
			setRegistryName("cookedsteak");
			func_185070_a(new PotionEffect(MobEffects.field_76428_l, 600, 0), 1f);
			func_77848_i();
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 15;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);

			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_doritosFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
