package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Collections;
import java.util.stream.Collectors;

import org.junit.Test;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class LoadTest extends LoadedMod {
	@Test
	public void clientLoadRegistersItemsEntitiesHoldersAndDomain() {
		assertSame(ClientProxyjewelary_apple.class, jewelary_apple.proxy.getClass());
		assertEquals("[jewelary_apple:cookedporkchop, jewelary_apple:cookedsteak, jewelary_apple:porkchop, jewelary_apple:steak]",
				ForgeRegistries.ITEMS.getValuesCollection().stream().map(item -> item.getRegistryName()).collect(Collectors.toList()).toString());
		StringBuilder entities = new StringBuilder();
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			entities.append(entry.getRegistryName()).append('=').append(entry.id).append(' ');
		assertEquals("jewelary_apple:cow=1 jewelary_apple:cow2=3 jewelary_apple:cow3=5 jewelary_apple:cow4=7 "
				+ "jewelary_apple:cow5=9 jewelary_apple:luckycow=11 ", entities.toString());
		assertSame(item("cookedporkchop"), mcreator_cookedPorkchop.item);
		assertSame(item("cookedsteak"), mcreator_cookedSteak.item);
		assertSame(item("porkchop"), mcreator_porkchop.item);
		assertSame(item("steak"), mcreator_steak.item);
		assertEquals(Collections.singleton("jewelary_apple"), OBJLoader.INSTANCE.getDomains());
	}
}
