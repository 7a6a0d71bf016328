// Stand-in for Minecraft 1.12.2 / Forge, not the game: a food item; eating it shrinks the stack and, for a player, runs func_77849_c.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int healAmount;
	private final float saturationModifier;
	private final boolean isWolfsFavoriteMeat;
	private boolean alwaysEdible;
	private PotionEffect potionEffect;
	private float potionEffectProbability;

	/**
	 * Sets no food tab, and use time and action stay 0 and NONE, where the game's food has the
	 * food tab, 32 and EAT.
	 */
	public ItemFood(int healAmount, float saturationModifier, boolean isWolfsFavoriteMeat) {
		this.healAmount = healAmount;
		this.saturationModifier = saturationModifier;
		this.isWolfsFavoriteMeat = isWolfsFavoriteMeat;
	}

	public ItemFood func_185070_a(PotionEffect effect, float probability) {
		potionEffect = effect;
		potionEffectProbability = probability;
		return this;
	}

	public ItemFood func_77848_i() {
		alwaysEdible = true;
		return this;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
		if (!world.isRemote && potionEffect != null && world.rand.nextFloat() < potionEffectProbability)
			player.func_70690_d(new PotionEffect(potionEffect.getPotion(), potionEffect.getDuration(),
					potionEffect.getAmplifier()));
	}

	@Override
	public ItemStack onItemUseFinish(ItemStack stack, World world, EntityLivingBase entity) {
		// Gives no hunger or saturation, unlike the game.
		stack.shrink(1);
		if (entity instanceof EntityPlayer)
			func_77849_c(stack, world, (EntityPlayer) entity);
		return stack;
	}

	public int getHealAmount(ItemStack stack) {
		return healAmount;
	}

	public float getSaturationModifier(ItemStack stack) {
		return saturationModifier;
	}

	public boolean isWolfsFavoriteMeat() {
		return isWolfsFavoriteMeat;
	}

	public boolean isAlwaysEdible() {
		return alwaysEdible;
	}
}
