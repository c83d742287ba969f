/*
 * Client-to-server trade with a vendor digimon, paid in the player's bits. The server ignores the
 * packet unless the player's open container is a ContainerVendor whose digimon has the sent entity
 * id. It then derives a VendorTypes value from an item: the sent item when buying, or the stack in
 * the digimon's slot 8 when selling. Function 0 buys one item and function 1 sells slot 8, and
 * each change syncs the digimobs data back to the player.
 */
package mod.cyan.digimobs.network;

import java.util.Locale;
import java.util.stream.IntStream;

import mod.cyan.digimobs.Digimobs;
import mod.cyan.digimobs.banktest.DigimobsPlayerData;
import mod.cyan.digimobs.banktest.Packet;
import mod.cyan.digimobs.banktest.PlayerDataHandler;
import mod.cyan.digimobs.client.gui.ContainerVendor;
import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.entities.setup.helpers.VendorSaleValues;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;

import org.apache.commons.lang3.EnumUtils;

public class PacketExchangeItems extends Packet {
	/**
	 * Which of the two trades to run is chosen by function, 0 or 1; any other value passes the
	 * checks and changes nothing.
	 */
	int entityid;
	int function;
	int amount;
	ItemStack item;

	public static void sendPacket(int id, int func, int price, ItemStack purchased) {
		PacketExchangeItems packet = new PacketExchangeItems();
		packet.entityid = id;
		packet.function = func;
		packet.amount = price;
		packet.item = purchased;

		Digimobs.packets.sendToServer(packet);
	}

	public PacketExchangeItems() {
	}

	public PacketExchangeItems(PacketBuffer buffer) {
		super();
		entityid = buffer.readInt();
		function = buffer.readInt();
		amount = buffer.readInt();
		item = buffer.func_150791_c();
	}

	@Override
	public void handleServer(ServerPlayerEntity player) {
		DigimobsPlayerData playerData = PlayerDataHandler.getInstance().getPlayerData(player)
				.getData(DigimobsPlayerData.class);
		// Trades only with the vendor whose screen the player has open, at the vendor's own prices
		DigimonEntity digi = player.field_71070_bA instanceof ContainerVendor ? ((ContainerVendor) player.field_71070_bA).digimon : null;
		if (digi == null || digi.func_145782_y() != entityid) return;
		// The name string from the item's registry name is upper-cased with Locale.ROOT and must
		// equal a constant's name, so "foo_bar" matches FOO_BAR. With no match, getEnum gives null
		// and the trade ends.
		VendorSaleValues.VendorTypes type = EnumUtils.getEnum(VendorSaleValues.VendorTypes.class, (function == 0 ? item : digi.inventory.func_70301_a(8)).func_77973_b().getRegistryName().func_110623_a().toUpperCase(Locale.ROOT));
		if (type == null) return;

		// Function 0: buy one of the goods in slots 0-7 for its buy value in bits
		if (function == 0 && IntStream.range(0, 8).anyMatch(slot -> digi.inventory.func_70301_a(slot).func_77973_b() == type.getItem()) && playerData.getBits() >= type.getBuyValue()) {
			// With 20 bits and a buy value of 12 the player keeps 8; the check above stops a
			// purchase that would go below zero.
			playerData.setBits(playerData.getBits() - type.getBuyValue());
			player.field_71071_by.func_70441_a(new ItemStack(type.getItem()));
			PacketSyncPlayer.syncData(player, "digimobs-data");
		}

		// Function 1: sell the item in slot 8 of the digimon's inventory for its sell value
		if (function == 1 && !digi.inventory.func_70301_a(8).func_190926_b()) {
			// The payout scales with stack size: 3 items at a sell value of 5 add 15 bits. The
			// slot is then emptied so the same stack is not paid for again.
			playerData.setBits(playerData.getBits() + type.getSellValue() * digi.inventory.func_70301_a(8).func_190916_E());
			digi.inventory.func_70299_a(8, ItemStack.field_190927_a);
			PacketSyncPlayer.syncData(player, "digimobs-data");
		}
	}

	@Override
	public void write(PacketBuffer buffer) {
		// The order must match the buffer constructor: entity id, function, amount, then the item.
		buffer.writeInt(entityid);
		buffer.writeInt(function);
		buffer.writeInt(amount);
		buffer.func_150788_a(item);
	}
}
