// Stand-in for Minecraft 1.16.5 (ResourceLocation): a "namespace:path" id, namespace "minecraft" by default.
package net.minecraft.util;

public class ResourceLocation {
    private final String namespace, path;
    /**
     * No character check is made here; Minecraft throws ResourceLocationException for invalid
     * characters.
     */
    public ResourceLocation(String id) {
        int i = id.indexOf(':');
        namespace = i > 0 ? id.substring(0, i) : "minecraft";
        path = i >= 0 ? id.substring(i + 1) : id;
    }
    public ResourceLocation(String namespace, String path) { this.namespace = namespace; this.path = path; }
    public String func_110623_a() { return path; }
    public String func_110624_b() { return namespace; }
    @Override public String toString() { return namespace + ":" + path; }
    @Override public boolean equals(Object o) { return o instanceof ResourceLocation && o.toString().equals(toString()); }
    @Override public int hashCode() { return toString().hashCode(); }
}
