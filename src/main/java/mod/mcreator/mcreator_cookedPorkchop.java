/*
 * Registers an edible item named "cookedporkchop" and its inventory model. The constructor queues
 * a factory for ItemFoodCustom on the main mod's items list, so the item is built only when that
 * list is consumed. Once the item is registered, Forge fills the static holder, which
 * registerModels then binds to its model. Eating runs the ItemFood handling and then passes the
 * player to mcreator_doritosFoodEaten.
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

public class mcreator_cookedPorkchop extends jewelary_apple.ModElement {
	/**
	 * Stays null until Forge injects the registered item; the string must match the registry name
	 * set below, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("jewelary_apple:cookedporkchop")
	public static final Item item = null;

	public mcreator_cookedPorkchop(jewelary_apple instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("jewelary_apple:cookedporkchop", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Passes 40 as the heal amount and 0.3F as the saturation modifier; true marks it as
			// wolf food.
			super(40, 0.3F, true);
			func_77655_b("cookedporkchop");
			setRegistryName("cookedporkchop");
			func_185070_a(new PotionEffect(MobEffects.field_76424_c, 600, 0), 1f);
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 17;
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
				// Only the "entity" key is supplied.
				$_dependencies.put("entity", entity);
				mcreator_doritosFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
