/*
 * Tests buying and selling with a vendor NPC, both by sending exchange packets directly and by
 * clicking through the host's screens. Bits live in the server player data. Slots 0 to 7 of the
 * NPC inventory hold goods and slot 8 is the sell slot. The results show that the server prices
 * from VendorTypes and ignores the price sent in the packet.
 */
package mod.cyan.digimobs;

import static org.junit.jupiter.api.Assertions.*;

import mod.cyan.digimobs.entities.NPCEntity;
import mod.cyan.digimobs.network.PacketExchangeItems;

import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

import org.junit.jupiter.api.Test;

class VendorTest extends HostTest {

    @Test
    void buyingTakesOneOfTheVendorsGoodsAtItsPriceForEnoughBits() {
        NPCEntity npc = spawnNPC();
        // Every good is an apple, which costs 5 bits to buy.
        for (int slot = 0; slot < 8; slot++) npc.inventory.func_70299_a(slot, new ItemStack(Items.field_151034_e));
        // Opens the sale screen; the sell test shows that exchanges do nothing without it.
        run("use", "click What do you have for sale?");
        serverData().setBits(4);
        // Mode 0 buys; golden apples at -100 are asked for, and nothing changes.
        PacketExchangeItems.sendPacket(npc.func_145782_y(), 0, -100, new ItemStack(Items.field_151153_ao, 64));
        // With 4 bits, an apple at 5 is refused whatever the sent price of 0.
        PacketExchangeItems.sendPacket(npc.func_145782_y(), 0, 0, new ItemStack(Items.field_151034_e));
        assertEquals(4, serverData().getBits());
        assertTrue(host.player.field_71071_by.func_70301_a(0).func_190926_b());
        serverData().setBits(5);
        // Asking for 64 apples with 5 bits costs 5 and gives exactly one.
        PacketExchangeItems.sendPacket(npc.func_145782_y(), 0, 0, new ItemStack(Items.field_151034_e, 64));
        assertEquals(0, serverData().getBits());
        assertEquals(1, host.player.field_71071_by.func_70301_a(0).func_190916_E());
        assertEquals(Items.field_151034_e, host.player.field_71071_by.func_70301_a(0).func_77973_b());
    }

    @Test
    void sellingNeedsTheVendorOpenAndPaysItsPriceForTheSellSlot() {
        NPCEntity npc = spawnNPC();
        npc.inventory.func_70299_a(8, new ItemStack(Items.field_151034_e, 3));
        // The sale screen is not open, so this sale pays nothing and slot 8 keeps its apples.
        PacketExchangeItems.sendPacket(npc.func_145782_y(), 1, 6, new ItemStack(Items.field_151034_e));
        assertEquals(0, serverData().getBits());
        assertFalse(npc.inventory.func_70301_a(8).func_190926_b());
        run("use", "click What do you have for sale?");
        // Pays 3 apples × 2 bits = 6, not the 1000 sent, and empties slot 8.
        PacketExchangeItems.sendPacket(npc.func_145782_y(), 1, 1000, new ItemStack(Items.field_151034_e));
        assertEquals(6, serverData().getBits());
        assertTrue(npc.inventory.func_70301_a(8).func_190926_b());
        // Slot 8 is now empty, so a second sale pays nothing.
        PacketExchangeItems.sendPacket(npc.func_145782_y(), 1, 6, new ItemStack(Items.field_151034_e));
        assertEquals(6, serverData().getBits());
    }

    @Test
    void talkThenSellThroughTheScreens() {
        NPCEntity npc = spawnNPC();
        assertTrue(run("use", "screen").contains("Hello, Player. What can I do for you today?"));
        assertTrue(run("click What do you have for sale?", "screen").contains("Current Bits: §a0b"));
        // move 9 8 swaps two container slots and puts the three given apples in the sell slot; the
        // screen then offers 6 bits.
        String screen = run("give apple 3", "move 9 8", "screen");
        assertTrue(screen.contains("[Apple]") && screen.contains("§a6b"), screen);
        run("click Sell");
        assertTrue(npc.inventory.func_70301_a(8).func_190926_b());
        assertEquals("§aYou have 6 bits.", run("/bits balance").trim());
        assertTrue(run("screen").contains("Current Bits: §a6b"));
        assertEquals("No screen open", run("click Close", "screen").trim());
    }

    @Test
    void nothingSaysGoodbye() {
        NPCEntity npc = spawnNPC();
        // Nothing! makes the NPC say Bye then! under its name and closes the screen.
        assertEquals("§a" + npc.setup.getName() + ": Bye then!", run("use", "click Nothing!").trim());
        assertEquals("No screen open", run("screen").trim());
    }
}
