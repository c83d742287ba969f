/*
 * Drives the vendor NPC through the console host. It covers when the spawner makes an NPC and what
 * that NPC carries, the effects and timers its ticks apply, and messages to an owner. It also
 * covers despawning and saving, and how Specials and Conversation fill or read the digimon tag.
 * Most tests start from spawnNPC, which marks a village round the player and runs one tick.
 */
package mod.cyan.digimobs;

import static org.junit.jupiter.api.Assertions.*;

import mod.cyan.digimobs.entities.NPCEntity;
import mod.cyan.digimobs.entities.setup.Conversation;
import mod.cyan.digimobs.entities.setup.FieldGuide;
import mod.cyan.digimobs.entities.setup.Specials;
import mod.cyan.digimobs.entities.setup.helpers.VendorSaleValues;
import mod.cyan.digimobs.init.ModEntities;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;

import org.apache.commons.lang3.EnumUtils;
import org.junit.jupiter.api.Test;

class NPCTest extends HostTest {

    @Test
    void spawnerTriesOncePer1200TicksAndOnlyInAVillage() {
        String out = run("tick 1");
        assertEquals(0, npcCount());
        // The spawner tried on tick 1, found no village, and then waits 1200 ticks: ticks 2 to
        // 1200 spawn nothing even with a village marked, and tick 1201 spawns.
        out += run("village", "tick 1199");
        assertEquals(0, npcCount());
        out += run("tick 1");
        assertEquals(1, npcCount());
        // The spawner prints its chosen position, and nothing is printed before it.
        assertTrue(out.startsWith("Spawned at BlockPos{"), out);
    }

    @Test
    void spawnedNPCIsAVendorOfAKnownSpecies() {
        NPCEntity npc = spawnNPC();
        // The model name, upper-cased, must name a FieldGuide species, and the internal digimon
        // name equals that model.
        assertTrue(EnumUtils.isValidEnum(FieldGuide.DigimonTypes.class, npc.npcsetup.getModel().toUpperCase()));
        assertEquals("Vendor", npc.npcsetup.getJob());
        assertEquals(npc.npcsetup.getModel(), npc.getInternalDigimonName());
        assertFalse(npc.getDigimon().func_74779_i("Signature").isEmpty());
        // Slots 0 to 7 hold the goods; each item's registry path, upper-cased, must be a
        // VendorTypes constant.
        for (int slot = 0; slot < 8; slot++)
            assertTrue(EnumUtils.isValidEnum(VendorSaleValues.VendorTypes.class,
                    npc.inventory.func_70301_a(slot).func_77973_b().getRegistryName().func_110623_a().toUpperCase()));
    }

    @Test
    void noSpawnWhileTwoNPCsAreNear() {
        run("village");
        // Two NPCs stand at the player's position before the first tick, when the spawner would
        // otherwise spawn in the marked village; the count stays at 2.
        for (int i = 0; i < 2; i++) {
            NPCEntity npc = ModEntities.NPC.get().func_200721_a(host.world);
            npc.func_174828_a(host.player.func_233580_cy_(), 0.0F, 0.0F);
            host.world.func_217376_c(npc);
        }
        run("tick 1");
        assertEquals(2, npcCount());
    }

    @Test
    void regenerationIsPutBackWhileHurt() {
        NPCEntity npc = spawnNPC();
        // At full health a tick gives no regeneration; at 5 health the next tick adds it, and it
        // is still present 100 ticks later.
        host.tick(1);
        assertFalse(npc.func_70644_a(Effects.field_76428_l));
        npc.func_70606_j(5.0F);
        host.tick(1);
        assertTrue(npc.func_70644_a(Effects.field_76428_l));
        host.tick(100);
        assertTrue(npc.func_70644_a(Effects.field_76428_l));
    }

    @Test
    void worldTextAndAttackTypeClearAfter100Ticks() {
        NPCEntity npc = spawnNPC();
        npc.setWorldText("Hi!");
        npc.setAttackType(2);
        // After 99 ticks both values still stand; the 100th tick resets the text to empty and the
        // attack type to 0.
        host.tick(99);
        assertEquals("Hi!", npc.getWorldText());
        assertEquals(2, npc.getAttackType());
        host.tick(1);
        assertEquals("", npc.getWorldText());
        assertEquals(0, npc.getAttackType());
    }

    @Test
    void abilityReadyReachesTheOwnerOnce() {
        NPCEntity npc = spawnNPC();
        npc.func_184754_b(host.player.func_110124_au()); //setOwnerId()
        npc.abilitycooldown = 5;
        String out = run("tick 10");
        // With cooldown 5 and an owner set, ten ticks print Ability Ready! once. Split with limit
        // -1 keeps the empty ends, so the number of pieces minus one is the count.
        assertEquals(1, out.split("Ability Ready!", -1).length - 1, out);
    }

    @Test
    void npcNeverDespawns() {
        NPCEntity npc = spawnNPC();
        // 5000 blocks lies far past vanilla's 128-block despawn range, yet the NPC is still alive
        // after a tick.
        host.player.func_70107_b(5000, 64, 5000); //setPosition()
        host.tick(1);
        assertTrue(npc.func_70089_S());
    }

    @Test
    void npcIsSavedAndLoadedWithTheWorld() {
        NPCEntity npc = spawnNPC();
        CompoundNBT npcTag = npc.getNPC();
        ItemStack good = npc.inventory.func_70301_a(3);
        // restart saves the entities and the player and starts again on the same folder, so the
        // NPC found next is the reloaded one.
        restart();
        NPCEntity loaded = npc();
        assertEquals(npcTag, loaded.getNPC());
        assertEquals(npc.getDigimon(), loaded.getDigimon());
        assertEquals(good.func_77973_b(), loaded.inventory.func_70301_a(3).func_77973_b());
    }

    @Test
    void specialsPickTheSignatureByNameAndExtrasByForm() {
        NPCEntity npc = spawnNPC();
        putDigimon(npc, "Digimon", "agumon");
        new Specials(npc).initSpecials();
        // agumon gives pepperbreath, an unknown name still leaves pepperbreath, and apollomon
        // gives solblaster.
        assertEquals("pepperbreath", npc.getDigimon().func_74779_i("Signature"));
        putDigimon(npc, "Digimon", "nobody");
        new Specials(npc).initSpecials();
        assertEquals("pepperbreath", npc.getDigimon().func_74779_i("Signature"));
        putDigimon(npc, "Digimon", "apollomon");
        new Specials(npc).initSpecials();
        assertEquals("solblaster", npc.getDigimon().func_74779_i("Signature"));

        npc.setDigimon(new CompoundNBT());
        putDigimon(npc, "Form", "CHAMPION");
        // Extras are random, so up to 200 tries are made; a CHAMPION's Special1 must end in 2,
        // while a MEGA gets none in 200 tries.
        for (int i = 0; i < 200 && !npc.getDigimon().func_74764_b("Special1"); i++) new Specials(npc).initSpecialsExtras();
        assertTrue(npc.getDigimon().func_74779_i("Special1").endsWith("2"));

        npc.setDigimon(new CompoundNBT());
        putDigimon(npc, "Form", "MEGA");
        for (int i = 0; i < 200; i++) new Specials(npc).initSpecialsExtras();
        assertFalse(npc.getDigimon().func_74764_b("Special1"));
    }

    @Test
    void conversationSpeaksOnlyToAnOwner() {
        NPCEntity npc = spawnNPC();
        putDigimon(npc, "Nickname", "Koro");
        Runnable talk = () -> {
            // hungryConvo is run 200 times because it speaks only sometimes; §2 is the dark green
            // code before the nickname.
            for (int i = 0; i < 200; i++) new Conversation(npc).hungryConvo();
        };
        // Without an owner, no line is printed in any of the 200 calls.
        assertEquals("", capture(talk));
        npc.func_184754_b(host.player.func_110124_au()); //setOwnerId()
        assertTrue(capture(talk).startsWith("§2Koro: I"));
    }
}
