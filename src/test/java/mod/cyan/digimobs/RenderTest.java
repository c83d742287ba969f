/*
 * Runs the host's render command on a spawned NPC and checks the printed lines: scale, name and
 * job labels, world text, texture path and tint.
 */
package mod.cyan.digimobs;

import static org.junit.jupiter.api.Assertions.*;

import mod.cyan.digimobs.entities.NPCEntity;
import mod.cyan.digimobs.entities.setup.FieldGuide;

import org.junit.jupiter.api.Test;

class RenderTest extends HostTest {

    private String scaleLine(float scale) {
        // The same scale is printed for x, y and z, so the expected line repeats it three times.
        return "scale: " + scale + " " + scale + " " + scale;
    }

    @Test
    void plainNPCIsDrawnWithItsModelScaleAndLabels() {
        NPCEntity npc = spawnNPC();
        float base = FieldGuide.DigimonTypes.valueOf(npc.npcsetup.getModel().toUpperCase()).getScale();
        String out = run("render");
        assertTrue(out.contains(scaleLine(base)), out);
        assertTrue(out.contains("§a" + npc.setup.getName() + "\n"));
        assertTrue(out.contains("§a<Vendor>\n"));
        // §9 marks the world-text label, which does not appear while the NPC has no text.
        assertFalse(out.contains("§9"));
        assertTrue(out.contains("texture: digimobs:textures/entity/" + npc.npcsetup.getModel() + ".png"));
        assertTrue(out.contains("colour: 255 255 255 255"));
    }

    @Test
    void sizeDividesOrMultipliesTheBaseScale() {
        NPCEntity npc = spawnNPC();
        float base = FieldGuide.DigimonTypes.valueOf(npc.npcsetup.getModel().toUpperCase()).getScale();
        putDigimon(npc, "Scale", "Huge");
        // Huge draws the model at base / 0.8, a quarter larger, and Small at base * 0.3.
        assertTrue(run("render").contains(scaleLine(base / 0.8F)));
        putDigimon(npc, "Scale", "Small");
        assertTrue(run("render").contains(scaleLine(base * 0.3F)));
    }

    @Test
    void nicknameWorldTextAndMutationColour() {
        NPCEntity npc = spawnNPC();
        putDigimon(npc, "Nickname", "Koro");
        putDigimon(npc, "Color", "red");
        npc.setWorldText("Fresh bread!");
        String out = run("render");
        // A nickname replaces the species name label rather than adding a second one.
        assertTrue(out.contains("§aKoro\n") && !out.contains("§a" + npc.setup.getName() + "\n"), out);
        assertTrue(out.contains("§9Fresh bread!\n"));
        // Color red tints the model 255 80 80 instead of plain white.
        assertTrue(out.contains("colour: 255 80 80 255"));
    }
}
