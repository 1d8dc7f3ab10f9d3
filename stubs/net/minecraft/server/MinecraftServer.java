// Stand-in.
package net.minecraft.server;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	public MinecraftServer(List<ResourceKey<Level>> dimensions) { dimensions.forEach(d -> levels.put(d, new ServerLevel(this, d))); }
	public ServerLevel getLevel(ResourceKey<Level> dimension) { return levels.get(dimension); }
}
