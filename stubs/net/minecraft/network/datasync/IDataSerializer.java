// Stand-in for Minecraft 1.16.5 (IDataSerializer): how a synced entity value is copied.
package net.minecraft.network.datasync;

public interface IDataSerializer<T> {
    T func_192717_a(T value);
}
