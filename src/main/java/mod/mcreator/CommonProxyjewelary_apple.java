/*
 * Base proxy whose two lifecycle hooks do nothing; ClientProxyjewelary_apple extends it and
 * overrides both.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyjewelary_apple {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}
}
