/*
 * At initialisation, registers a smelting recipe from one mcreator_steak item to one
 * mcreator_cookedSteak item, giving 1F experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cSteakrec extends jewelary_apple.ModElement {
	public mcreator_cSteakrec(jewelary_apple instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_steak.item, 1),
				new ItemStack(mcreator_cookedSteak.item, 1), 1F);
	}
}
