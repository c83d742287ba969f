// Stand-in for Forge 36 (NetworkRegistry): creates channels; stand-in lookup by name.
package net.minecraftforge.fml.network;

import java.util.*;
import java.util.function.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.simple.SimpleChannel;

public class NetworkRegistry {
    private static final Map<ResourceLocation, SimpleChannel> CHANNELS = new HashMap<>();

    public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> version,
            Predicate<String> clientAccepted, Predicate<String> serverAccepted) {
        // Version and accept predicates are ignored here, while Forge compares them in the
        // handshake.
        SimpleChannel c = new SimpleChannel(name);
        CHANNELS.put(name, c);
        return c;
    }
    public static SimpleChannel getChannel(ResourceLocation name) { return CHANNELS.get(name); }
}
