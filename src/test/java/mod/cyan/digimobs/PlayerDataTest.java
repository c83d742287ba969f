/*
 * Checks the player's bits in the server copy and in the client copy. A restart keeps the server
 * value and login brings it to the client, while a plain set reaches the client only after
 * syncData.
 */
package mod.cyan.digimobs;

import static org.junit.jupiter.api.Assertions.*;

import mod.cyan.digimobs.banktest.DigimobsPlayerData;
import mod.cyan.digimobs.banktest.PlayerDataHandler;
import mod.cyan.digimobs.network.PacketSyncPlayer;

import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.common.thread.EffectiveSide;

import org.junit.jupiter.api.Test;

class PlayerDataTest extends HostTest {

    private int clientBits() {
        int[] bits = new int[1];
        // runAs makes the handler return the client side's data; the one-slot array carries the
        // int out of the lambda.
        EffectiveSide.runAs(LogicalSide.CLIENT, () -> bits[0] = PlayerDataHandler.getInstance()
                .getPlayerData(host.player).getData(DigimobsPlayerData.class).getBits());
        return bits[0];
    }

    @Test
    void balanceSurvivesLogoutAndLogin() {
        serverData().setBits(7);
        restart();
        assertEquals(7, serverData().getBits());
        assertEquals(7, clientBits());
    }

    @Test
    void syncPacketSetsTheClientCopy() {
        serverData().setBits(9);
        assertEquals(0, clientBits());
        PacketSyncPlayer.syncData(host.player, "digimobs-data");
        assertEquals(9, clientBits());
    }
}
