/*
 * Copies one named player data record from server to clients. makePacket packs the record's
 * identifier, its NBT and the owner's UUID into one compound. syncData sends it to the player and,
 * when asked, to those tracking that player. On the client, handleClient finds the player by UUID
 * and loads the NBT into the record held under the same identifier.
 */
package mod.cyan.digimobs.network;

import java.util.UUID;

import mod.cyan.digimobs.Digimobs;
import mod.cyan.digimobs.banktest.Packet;
import mod.cyan.digimobs.banktest.PlayerDataHandler;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.PacketBuffer;

public class PacketSyncPlayer extends Packet {
	public static PacketSyncPlayer makePacket(PlayerDataHandler.PlayerData data, UUID owner) {
		PacketSyncPlayer packet = new PacketSyncPlayer();
		packet.data.func_74778_a("type", data.getIdentifier());
		CompoundNBT tag = new CompoundNBT();
		data.writeToNBT(tag);
		packet.data.func_218657_a("data", tag);
		packet.data.func_186854_a("uuid", owner);
		return packet;
	}

	public static void syncData(PlayerDataHandler.PlayerData data, UUID owner, ServerPlayerEntity sendTo,
			boolean toTracking) {
		Digimobs.packets.sendTo(makePacket(data, owner), sendTo);
		if (toTracking)
			Digimobs.packets.sendToTracking(makePacket(data, owner), sendTo);
	}

	/**
	 * The player must be server-side because of the cast below; a dataType the manager lacks sends
	 * nothing.
	 */
	public static void syncData(PlayerEntity player, String dataType) {
		PlayerDataHandler.PlayerDataManager manager = PlayerDataHandler.getInstance().getPlayerData(player);
		PlayerDataHandler.PlayerData data = manager.getData(dataType);
		if (data == null)
			return;
		syncData(data, player.func_110124_au(), (ServerPlayerEntity) player, true);
	}

	public CompoundNBT data = new CompoundNBT();

	public PacketSyncPlayer() {
		super(null);
	}

	public PacketSyncPlayer(PacketBuffer buffer) {
		super(buffer);
		data = buffer.func_150793_b();
	}

	@Override
	public void handleClient() {
		// A compound without a uuid is applied to the local player.
		UUID id = data.func_186855_b("uuid") ? data.func_186857_a("uuid") : null;
		PlayerEntity player = id == null ? Digimobs.proxy.getPlayer() : Digimobs.proxy.getPlayer(id);
		PlayerDataHandler.PlayerDataManager manager = PlayerDataHandler.getInstance().getPlayerData(player);
		// The type string must name data that the client's manager also holds for this player.
		manager.getData(data.func_74779_i("type")).readFromNBT(data.func_74775_l("data"));
	}

	@Override
	public void write(PacketBuffer buffer) {
		// The whole compound is the payload, and the buffer constructor reads it back as one tag.
		buffer.func_150786_a(data);
	}
}
