// Stand-in for Minecraft 1.16.5 (DataSerializers): the value kinds the mod syncs.
package net.minecraft.network.datasync;

import java.util.Optional;
import java.util.UUID;
import net.minecraft.nbt.CompoundNBT;

/**
 * These only copy values; Minecraft's also write and read packets.
 */
public class DataSerializers {
    public static final IDataSerializer<CompoundNBT> field_192734_n = CompoundNBT::func_74737_b;
    public static final IDataSerializer<Integer> field_187192_b = v -> v;
    public static final IDataSerializer<String> field_187194_d = v -> v;
    public static final IDataSerializer<Float> field_187193_c = v -> v;
    public static final IDataSerializer<Optional<UUID>> field_187203_m = v -> v;
}
