// Stand-in for Forge 1.11.2.
package net.minecraftforge.client.model.obj;

import java.util.*;

public enum OBJLoader
{
	INSTANCE;

	public final Set<String> domains = new LinkedHashSet<>();

	public void addDomain(String domain)
	{
		// Kept as given; Forge lower-cases it.
		domains.add(domain);
	}
}
