/*
 * Extends the empty common proxy so that, during pre-initialisation, Forge's OBJ model loader
 * accepts models from the "jewelary_apple" resource domain.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyjewelary_apple extends CommonProxyjewelary_apple {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("jewelary_apple");
	}
}
