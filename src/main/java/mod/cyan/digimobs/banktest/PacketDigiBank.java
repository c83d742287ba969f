/*
 * A message with no payload of its own: the buffer constructor reads nothing and the inherited
 * handlers do nothing.
 */
package mod.cyan.digimobs.banktest;

import net.minecraft.network.PacketBuffer;

public class PacketDigiBank extends Packet {
    public PacketDigiBank(PacketBuffer buf) {
        super(buf);
    }
}
