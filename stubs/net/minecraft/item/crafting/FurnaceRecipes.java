// Stand-in for Minecraft 1.12.2 / Forge, not the game: the furnace's recipe book: what an input item smelts to, and the experience it gives.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes SMELTING_BASE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes instance() {
		return SMELTING_BASE;
	}

	public void addSmeltingRecipe(ItemStack input, ItemStack output, float experience) {
		smeltingList.put(input, output);
		experienceList.put(input, experience);
	}

	/** The result for an input of the same item, or null when none smelts it. */
	public ItemStack getSmeltingResult(ItemStack input) {
		return smeltingList.get(recipeFor(input));
	}

	public float getSmeltingExperience(ItemStack input) {
		return experienceList.getOrDefault(recipeFor(input), 0F);
	}

	public Map<ItemStack, ItemStack> getSmeltingList() {
		return smeltingList;
	}

	private ItemStack recipeFor(ItemStack input) {
		for (ItemStack known : smeltingList.keySet())
			if (known.func_77973_b() == input.func_77973_b())
				return known;
		return null;
	}
}
