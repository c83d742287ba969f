// Stand-in for Minecraft 1.16.5 (DataParameter): key of one synced entity value.
package net.minecraft.network.datasync;

public class DataParameter<T> {
    private final int id;
    private final IDataSerializer<T> serializer;
    public DataParameter(int id, IDataSerializer<T> serializer) { this.id = id; this.serializer = serializer; }
}
