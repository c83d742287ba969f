/*
 * Adds nothing to Packet; its constructor just passes the buffer on.
 */
package mod.cyan.digimobs.network;

import mod.cyan.digimobs.banktest.Packet;

import net.minecraft.network.PacketBuffer;

public class PacketPvP extends Packet {
	public PacketPvP(PacketBuffer buf) {
		super(buf);
	}
}
