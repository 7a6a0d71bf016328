// Stand-in for Minecraft 1.12.2 / Forge, not the game: a creative inventory tab.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78039_h = new CreativeTabs("food");

	private final String tabLabel;

	public CreativeTabs(String tabLabel) {
		this.tabLabel = tabLabel;
	}

	public String getTabLabel() {
		return tabLabel;
	}
}
