/*
 * Client-side proxy: on client setup it binds the vendor container type to its screen and the NPC
 * entity to its renderer. It answers player lookups and dialogue requests from the client's own
 * Minecraft instance instead of the server's player list.
 */
package mod.cyan.digimobs.banktest;

import java.util.UUID;

import mod.cyan.digimobs.client.gui.ContainerVendor;
import mod.cyan.digimobs.client.gui.NPCDialogueScreen;
import mod.cyan.digimobs.client.gui.VendorScreen;
import mod.cyan.digimobs.client.renders.RenderNPC;
import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.init.ModEntities;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class ClientProxy extends CommonProxy {

    @SubscribeEvent
    public void clientSetup(FMLClientSetupEvent event) {
        // Binds the TYPE that CommonProxy.registerContainers assigns, so vendor containers the
        // server opens are shown with VendorScreen here.
        ScreenManager.func_216911_a(ContainerVendor.TYPE, VendorScreen::new); //registerFactory()
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.NPC.get(), RenderNPC::new);
    }

    @Override
    public PlayerEntity getPlayer() {
        // Returns the player this client controls.
        return Minecraft.func_71410_x().field_71439_g;
    }

    @Override
    public PlayerEntity getPlayer(UUID id) {
        // Unlike the server version, this searches only the players held by the client's loaded
        // world.
        return Minecraft.func_71410_x().field_71441_e.func_217371_b(id); //getPlayerByUuid()
    }

    @Override
    public void openNPCDialogue(PlayerEntity player, DigimonEntity digimon) {
        // Replaces whatever screen is open with the dialogue for this player and Digimon.
        Minecraft.func_71410_x().func_147108_a(new NPCDialogueScreen(player, digimon)); //displayGuiScreen()
    }
}
