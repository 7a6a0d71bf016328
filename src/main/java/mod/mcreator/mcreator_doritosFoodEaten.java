/*
 * Procedure that, given a living entity under the "entity" key of its dependencies map, applies
 * two potion effects, each lasting 220 ticks (11 seconds at 20 ticks per second) at amplifier 1.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_doritosFoodEaten extends jewelary_apple.ModElement {
	public mcreator_doritosFoodEaten(jewelary_apple instance) {
		super(instance);
	}
	
	
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Catches both a missing key and a key mapped to null, printing an error and applying
		// nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure doritosFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An entity that is not an EntityLivingBase passes the null check but silently receives
		// neither effect.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, 220, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 220, 1));
	}

	
}
