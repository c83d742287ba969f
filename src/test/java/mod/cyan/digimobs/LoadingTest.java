/*
 * Checks what loading the mod left behind in the host: raised spawn caps on the mod's
 * classifications, the comms channel's packet count, the command tree, the singular and plural
 * bits message, and the rules of the trim helper.
 */
package mod.cyan.digimobs;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkRegistry;

import org.junit.jupiter.api.Test;

class LoadingTest extends HostTest {

    @Test
    void constructorRaisesTheClassificationCaps() {
        // func_75601_b reads a classification's spawn cap: 30 for DIGIMON and 10 for each of the
        // other three.
        assertEquals(30, Digimobs.DIGIMON.func_75601_b());
        assertEquals(10, Digimobs.CHAMPION.func_75601_b());
        assertEquals(10, Digimobs.ULTIMATE.func_75601_b());
        assertEquals(10, Digimobs.MEGA.func_75601_b());
    }

    @Test
    void commonSetupRegistersEveryPacket() {
        // Counts the message types on the digimobs:comms channel; registering one packet more or
        // one fewer breaks this 19.
        assertEquals(19, NetworkRegistry.getChannel(new ResourceLocation(Digimobs.MODID, "comms")).getMessageTypes().size());
    }

    @Test
    void commandsAreRegistered() {
        // Only bits balance carries a command; bits alone has none, which bitsAloneIsIncomplete
        // relies on.
        assertNotNull(host.dispatcher.getRoot().getChild("bits").getChild("balance").getCommand());
        for (String literal : new String[] {"returntobank", "create", "digicode"})
            assertNotNull(host.dispatcher.getRoot().getChild(literal), literal);
    }

    @Test
    void bitsBalanceTakesTheSingularOnlyForOne() {
        // §a is the green format code; 0 and 2 give "bits", while 1 gives "bit".
        assertEquals("§aYou have 0 bits.", run("/bits balance").trim());
        serverData().setBits(1);
        assertEquals("§aYou have 1 bit.", run("/bits balance").trim());
        serverData().setBits(2);
        assertEquals("§aYou have 2 bits.", run("/bits balance").trim());
    }

    @Test
    void bitsAloneIsIncomplete() {
        assertTrue(run("/bits").startsWith("§cUnknown or incomplete command"));
    }

    @Test
    void trimFollowsItsComment() {
        // The cases expect outer spaces trimmed, letters lowered, each inner space turned into its
        // own underscore and other symbols dropped: "x !" gives x_ and "a  b" gives a__b.
        assertEquals("agumon_x", Digimobs.trim(" Agumon X! "));
        assertEquals("a__b", Digimobs.trim("a  b"));
        assertEquals("x_", Digimobs.trim("x !"));
        assertNull(Digimobs.trim(null));
    }
}
