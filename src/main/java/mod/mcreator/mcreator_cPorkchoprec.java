/*
 * At initialisation, adds a furnace smelting recipe that turns one mcreator_porkchop item into one
 * mcreator_cookedPorkchop item, with 1F as the experience value.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cPorkchoprec extends jewelary_apple.ModElement {
	public mcreator_cPorkchoprec(jewelary_apple instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_porkchop.item, 1),
				new ItemStack(mcreator_cookedPorkchop.item, 1), 1F);
	}
}
