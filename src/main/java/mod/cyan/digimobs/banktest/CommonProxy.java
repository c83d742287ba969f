/*
 * Wires the mod's events together. It registers the vendor container type and the player
 * capability, attaches that capability to each player entity, and ticks one NPCSpawner per server
 * world. It hands player file loads and saves to PlayerDataHandler, and on login it sends each
 * data set that asks to be synced to that player's client. ClientProxy overrides the lookup and
 * dialogue methods for the client side.
 */
package mod.cyan.digimobs.banktest;

import java.util.Map;
import java.util.UUID;
import java.util.WeakHashMap;

import mod.cyan.digimobs.Digimobs;
import mod.cyan.digimobs.capability.CapabilityDigimobsPlayer;
import mod.cyan.digimobs.capability.DigimobsPlayer;
import mod.cyan.digimobs.client.gui.ContainerVendor;
import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.network.PacketSyncPlayer;
import mod.cyan.digimobs.world.NPCSpawner;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

/**
 * Sits on the mod bus and the Forge bus and holds the mod's event handlers.
 */
public class CommonProxy {
    /**
     * Weak keys let an unloaded ServerWorld be collected together with its spawner, so this map
     * does not keep worlds alive.
     */
    private final Map<ServerWorld, NPCSpawner> spawners = new WeakHashMap<>();

    @SubscribeEvent
    public void registerContainers(RegistryEvent.Register<ContainerType<?>> event) {
        // TYPE is a static field filled here; ContainerVendor's constructor passes it to
        // Container, so no vendor can be built before this runs.
        ContainerVendor.TYPE = IForgeContainerType.create(ContainerVendor::createContainerClientSide);
        ContainerVendor.TYPE.setRegistryName(Digimobs.MODID, "vendor");
        event.getRegistry().register(ContainerVendor.TYPE);
    }

    @SubscribeEvent
    public void commonSetup(FMLCommonSetupEvent event) {
        CapabilityDigimobsPlayer.register();
    }

    @SubscribeEvent
    public void attachCapabilities(AttachCapabilitiesEvent<Entity> event) {
        // Only players get the capability; any other entity is left as it is.
        if (event.getObject() instanceof PlayerEntity)
            event.addCapability(new ResourceLocation(Digimobs.MODID, "player"), new DigimobsPlayer());
    }

    @SubscribeEvent
    public void worldTick(TickEvent.WorldTickEvent event) {
        // The three checks make each spawner tick once per server tick, in the end phase; a world
        // seen for the first time gets its own spawner.
        if (event.side == LogicalSide.SERVER && event.phase == TickEvent.Phase.END && event.world instanceof ServerWorld)
            spawners.computeIfAbsent((ServerWorld) event.world, world -> new NPCSpawner()).tick((ServerWorld) event.world);
    }

    @SubscribeEvent
    public void loadPlayerData(PlayerEvent.LoadFromFile event) {
        // event::getPlayerFile turns each data's suffix into that player's file, e.g.
        // "digimobCache" becomes "<uuid>.digimobCache".
        PlayerDataHandler.getInstance().load(event.getPlayer(), event::getPlayerFile);
    }

    @SubscribeEvent
    public void savePlayerData(PlayerEvent.SaveToFile event) {
        PlayerDataHandler.getInstance().save(event.getPlayer(), event::getPlayerFile);
    }

    @SubscribeEvent
    public void playerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
        PlayerEntity player = event.getPlayer();
        if (!(player instanceof ServerPlayerEntity)) return;
        // Only server players get here, so this reads the server copy; data whose shouldSync is
        // false, such as PlayerDigimobCache, is never sent.
        for (PlayerDataHandler.PlayerData data : PlayerDataHandler.getInstance().getPlayerData(player).getAll())
            if (data.shouldSync()) PacketSyncPlayer.syncData(data, player.func_110124_au(), (ServerPlayerEntity) player, false);
    }

    public PlayerEntity getPlayer() {
        // The server has no single local player, so callers on this side get null.
        return null;
    }

    public PlayerEntity getPlayer(UUID id) {
        // Finds the player among those logged into the running server.
        return ServerLifecycleHooks.getCurrentServer().func_184103_al().func_177451_a(id); //getPlayerList().getPlayerByUUID()
    }

    /**
     * Does nothing here, since dialogue screens exist only on the client, where ClientProxy
     * overrides this.
     */
    public void openNPCDialogue(PlayerEntity player, DigimonEntity digimon) {
    }
}
