// Stand-in for Minecraft 1.12.2 / Forge, not the game: the domains whose .obj models load.
package net.minecraftforge.client.model.obj;

import java.util.LinkedHashSet;
import java.util.Set;

public enum OBJLoader {
	INSTANCE;

	private final Set<String> enabledDomains = new LinkedHashSet<>();

	public void addDomain(String domain) {
		enabledDomains.add(domain);
	}

	public Set<String> getDomains() {
		return enabledDomains;
	}
}
