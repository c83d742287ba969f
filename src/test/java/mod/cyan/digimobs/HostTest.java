package mod.cyan.digimobs;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import host.ConsoleHost;
import mod.cyan.digimobs.banktest.DigimobsPlayerData;
import mod.cyan.digimobs.banktest.PlayerDataHandler;
import mod.cyan.digimobs.entities.NPCEntity;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.io.TempDir;

/**
 * Starts the console host (which loads the mod once per JVM) on a fresh world folder, and
 * captures what the game prints.
 */
abstract class HostTest {
    /**
     * Each test gets an empty folder, so worlds never carry over between tests. restart() reuses
     * the folder within one test.
     */
    @TempDir
    File worldDir;
    ConsoleHost host;

    @BeforeEach
    void startHost() {
        host = ConsoleHost.start(worldDir);
    }

    @AfterEach
    void stopHost() {
        host.stop();
    }

    void restart() {
        host.stop();
        host = ConsoleHost.start(worldDir);
    }

    /** Runs console lines and returns what they printed. */
    String run(String... lines) {
        // Only System.out is captured; the host prints chat and screens there.
        return capture(() -> {
            for (String line : lines) host.command(line);
        });
    }

    String capture(Runnable job) {
        PrintStream old = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            job.run();
        } finally {
            // Restored in finally, so a failing job cannot leave System.out redirected for later
            // tests.
            System.setOut(old);
        }
        return out.toString();
    }

    long npcCount() {
        return host.world.getEntities().stream().filter(e -> e instanceof NPCEntity).count();
    }

    NPCEntity npc() {
        // Null when no NPC exists, so a failed spawn shows up as a null at the caller.
        return (NPCEntity) host.world.getEntities().stream().filter(e -> e instanceof NPCEntity).findFirst().orElse(null);
    }

    /** An NPC that the spawner makes in a village round the player. */
    NPCEntity spawnNPC() {
        // Relies on the first tick of a fresh host being a spawn attempt. Later attempts come 1200
        // ticks apart.
        run("village", "tick 1");
        return npc();
    }

    /** A spawned NPC standing at the player's feet. */
    NPCEntity npcAtPlayer() {
        NPCEntity npc = spawnNPC();
        npc.func_174828_a(new BlockPos(1, 64, 1), 0.0F, 0.0F); //moveToBlockPosAndAngles()
        return npc;
    }

    void putDigimon(NPCEntity npc, String key, String value) {
        // Edits a copy and writes it back through setDigimon, rather than changing the returned
        // tag in place.
        CompoundNBT tag = npc.getDigimon().func_74737_b(); //copy()
        tag.func_74778_a(key, value);
        npc.setDigimon(tag);
    }

    DigimobsPlayerData serverData() {
        // Read outside runAs, so this is the server's copy of the player data.
        return PlayerDataHandler.getInstance().getPlayerData(host.player).getData(DigimobsPlayerData.class);
    }
}
