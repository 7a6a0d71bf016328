package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The raw steak that cow, cow2 and cow5 drop and mcreator_cSteakrec smelts.
 */
public class mcreator_steak extends jewelary_apple.ModElement {
	@GameRegistry.ObjectHolder("jewelary_apple:steak")
	public static final Item item = null;

	public mcreator_steak(jewelary_apple instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("jewelary_apple:steak", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("steak");
			setRegistryName("steak");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}
	}
}
