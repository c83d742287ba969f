package mod.cyan.digimobs.network;

import mod.cyan.digimobs.Digimobs;
import mod.cyan.digimobs.banktest.DigimobsPlayerData;
import mod.cyan.digimobs.banktest.Packet;
import mod.cyan.digimobs.banktest.PlayerDataHandler;
import mod.cyan.digimobs.entities.DigimonEntity;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;

public class PacketExchangeItems extends Packet {
	int entityid;
	int function;
	int amount;
	ItemStack item;

	public static void sendPacket(int id, int func, int price, ItemStack purchased) {
		PacketExchangeItems sr = new PacketExchangeItems();
		sr.entityid = id;
		sr.function = func;
		sr.amount = price;
		sr.item = purchased;

		Digimobs.packets.sendToServer(sr);
	}

	public PacketExchangeItems() {
	}

	public PacketExchangeItems(PacketBuffer buf) {
		super();
		PacketBuffer buffer = new PacketBuffer(buf);
		entityid = buffer.readInt();
		function = buffer.readInt();
		amount = buffer.readInt();
		item = buffer.func_150791_c();
	}

	@Override
	public void handleServer(ServerPlayerEntity player) {
		DigimobsPlayerData cap = PlayerDataHandler.getInstance().getPlayerData(player)
				.getData(DigimobsPlayerData.class);
		DigimonEntity digi = (DigimonEntity) player.field_70170_p.func_73045_a(entityid);

		// Function 0: buy the item for the given amount of bits
		if (function == 0 && cap.getBits() >= amount) {
			cap.setBits(cap.getBits() - amount);
			player.field_71071_by.func_70441_a(item);
			PacketSyncPlayer.syncData(player, "digimobs-data");
		}

		// Function 1: sell the item in slot 8 of the digimon's inventory
		if (function == 1 && !digi.inventory.func_70301_a(8).func_190926_b()) {
			cap.setBits(cap.getBits() + amount);
			digi.inventory.func_70299_a(8, ItemStack.field_190927_a);
			PacketSyncPlayer.syncData(player, "digimobs-data");
		}
	}

	@Override
	public void write(PacketBuffer buf) {
		PacketBuffer buffer = new PacketBuffer(buf);
		buffer.writeInt(entityid);
		buffer.writeInt(function);
		buffer.writeInt(amount);
		buffer.func_150788_a(item);
	}
}
