/*
 * Client-to-server request that opens a screen for an entity given by its numeric id. sendPacket
 * fills digiid and sends it, the buffer constructor reads it back on the server, and handleServer
 * picks the screen. An NPCEntity gets a vendor screen after the player's digimobs data is synced,
 * and any other entity gets the digimon screen. In both cases the id is written into the
 * screen-opening buffer so the client side can find the same entity.
 */
package mod.cyan.digimobs.network;

import mod.cyan.digimobs.Digimobs;
import mod.cyan.digimobs.banktest.Packet;
import mod.cyan.digimobs.capability.CapabilityDigimobsPlayer;
import mod.cyan.digimobs.capability.DigimobsPlayer;
import mod.cyan.digimobs.client.gui.ContainerProviderDigimonScreen;
import mod.cyan.digimobs.client.gui.VendorProvider;
import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.entities.NPCEntity;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkHooks;

public class PacketDigimonInventory extends Packet {
	/**
	 * The only value in the payload, so write and the buffer constructor must each handle exactly
	 * one int.
	 */
	int digiid;
	public static void sendPacket(int id) {
		PacketDigimonInventory packet = new PacketDigimonInventory();
		packet.digiid = id;
		Digimobs.packets.sendToServer(packet);
	}

	public PacketDigimonInventory() {
	}

	public PacketDigimonInventory(PacketBuffer buffer) {
		super();
		digiid = buffer.readInt();
	}

	@Override
	public void handleServer(ServerPlayerEntity player) {
		DigimonEntity digi = (DigimonEntity) player.field_70170_p.func_73045_a(digiid);
		// An id that resolves to nothing ends the request without opening any screen.
		if (digi == null) return;
		DigimobsPlayer cap = player.getCapability(CapabilityDigimobsPlayer.CAPABILITY_DIGIMOBS_PLAYER)
				.orElseThrow(() -> new RuntimeException("No player capability found!"));
		INamedContainerProvider containerProvider;
		if (digi instanceof NPCEntity) {
			// The digimobs data goes out before the vendor screen opens, and the return below
			// keeps the second openGui call from running as well.
			PacketSyncPlayer.syncData(player, "digimobs-data");
			containerProvider = new VendorProvider((NPCEntity) digi, cap);
			NetworkHooks.openGui(player, containerProvider, (packetBuffer -> {
				packetBuffer.writeInt(digiid);
			}));
			return;

		} else
			containerProvider = new ContainerProviderDigimonScreen(digi);

		NetworkHooks.openGui(player, containerProvider, (packetBuffer -> {
			packetBuffer.writeInt(digiid);
		}));

	}

	@Override
	public void write(PacketBuffer buffer) {
		buffer.writeInt(digiid);
	}
}
