/*
 * Adds nothing to Packet: its only constructor hands the buffer straight to Packet.
 */
package mod.cyan.digimobs.network;

import mod.cyan.digimobs.banktest.Packet;

import net.minecraft.network.PacketBuffer;

public class PacketDigimonCommand extends Packet {
	public PacketDigimonCommand(PacketBuffer buf) {
		super(buf);
	}
}
