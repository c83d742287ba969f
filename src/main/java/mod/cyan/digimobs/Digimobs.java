/*
 * Forge mod entry point. The constructor runs at load time and registers the config, deferred
 * registers, event listeners and player-data types; the mod bus later calls setup, which adds
 * entity attributes and spawns, hooks command registration and registers each network message on
 * the shared packets channel. The side-specific proxy and the packets handler are static so the
 * rest of the mod can share them. trim is a cached helper that turns display text into lowercase
 * identifier form.
 */
package mod.cyan.digimobs;

import com.google.common.collect.Maps;

import java.io.Serializable;
import java.util.Locale;
import java.util.Map;
import java.util.function.BiPredicate;
import java.util.function.Supplier;

import mod.cyan.digimobs.banktest.ClientProxy;
import mod.cyan.digimobs.banktest.CommonProxy;
import mod.cyan.digimobs.banktest.DigimobsPlayerData;
import mod.cyan.digimobs.banktest.PacketDigiBank;
import mod.cyan.digimobs.banktest.PacketHandler;
import mod.cyan.digimobs.banktest.PlayerDataHandler;
import mod.cyan.digimobs.banktest.PlayerDigimobCache;
import mod.cyan.digimobs.config.DigimobsConfig;
import mod.cyan.digimobs.init.ModBlocks;
import mod.cyan.digimobs.init.ModEntities;
import mod.cyan.digimobs.init.ModTiles;
import mod.cyan.digimobs.network.PacketCreateDigimon;
import mod.cyan.digimobs.network.PacketDegeneration;
import mod.cyan.digimobs.network.PacketDigimonCommand;
import mod.cyan.digimobs.network.PacketDigimonInventory;
import mod.cyan.digimobs.network.PacketDigimonSelection;
import mod.cyan.digimobs.network.PacketDigimonSpecials;
import mod.cyan.digimobs.network.PacketEvolution;
import mod.cyan.digimobs.network.PacketExchangeItems;
import mod.cyan.digimobs.network.PacketModeChange;
import mod.cyan.digimobs.network.PacketNickname;
import mod.cyan.digimobs.network.PacketPersonalityTest;
import mod.cyan.digimobs.network.PacketPvP;
import mod.cyan.digimobs.network.PacketSyncEvolutions;
import mod.cyan.digimobs.network.PacketSyncPlayer;
import mod.cyan.digimobs.network.PacketSyncSetup;
import mod.cyan.digimobs.network.PacketSyncSpecials;
import mod.cyan.digimobs.network.PacketSyncStats;
import mod.cyan.digimobs.network.PacketTameDigimon;

import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.ExtensionPoint;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.commons.lang3.tuple.Pair;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import software.bernie.digimobs.geckolib3.GeckoLib;
import software.bernie.digimobs.geckolib3.resource.ResourceListener;

@Mod("digimobs")
public class Digimobs
{

    public static final String MODID = "digimobs";
    public static final Logger LOGGER = LogManager.getLogger();
    /**
     * DistExecutor builds ClientProxy on the physical client and CommonProxy on a dedicated
     * server; the intersection cast makes each method reference a SafeSupplier that is also
     * Serializable.
     */
    public static final CommonProxy proxy = DistExecutor.safeRunForDist(() -> (DistExecutor.SafeSupplier<CommonProxy> & Serializable) ClientProxy::new,
            () -> (DistExecutor.SafeSupplier<CommonProxy> & Serializable) CommonProxy::new);
    /**
     * A single channel, digimobs:comms, with protocol version 1.0.0; every message class in setup
     * is registered on it.
     */
    public static final PacketHandler packets = new PacketHandler(new ResourceLocation(Digimobs.MODID, "comms"), "1.0.0");

    /**
     * Spawn categories with a cap of 15 or 6 and a distance of 128; the constructor replaces all
     * four with larger caps, so code that reads these fields after construction sees the new
     * values.
     */
    public static EntityClassification DIGIMON  = EntityClassification.create("DIGIMON",  "digimon",  15, false, false, 128);
    public static EntityClassification CHAMPION = EntityClassification.create("champion", "champion", 6, false, false, 128);
    public static EntityClassification ULTIMATE = EntityClassification.create("ultimate", "ultimate", 6, false, false, 128);
    public static EntityClassification MEGA     = EntityClassification.create("mega",     "mega",     6, false, false, 128);
    
    public static final ResourceLocation FONT_DIGIMOBS = new ResourceLocation(MODID, "digimobs");
    public static final ResourceLocation FONT_DEFAULT = new ResourceLocation("minecraft", "default");


    public Digimobs()
    {
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, DigimobsConfig.COMMON_SPEC);
        // The display-test supplier returns a fixed string and the predicate returns true for any
        // remote value and flag, so the other side is accepted whatever it reports for this mod.
        ModLoadingContext.get().registerExtensionPoint(ExtensionPoint.DISPLAYTEST, () -> Pair.of((Supplier<String>) () -> {
            return "OHNOES\ud83d\ude31\ud83d\ude31\ud83d\ude31\ud83d\ude31\ud83d\ude31\ud83d\ude31\ud83d\ude31\ud83d\ude31\ud83d\ude31\ud83d\ude31\ud83d\ude31\ud83d\ude31\ud83d\ude31\ud83d\ude31\ud83d\ude31\ud83d\ude31\ud83d\ude31"; 
        }, (BiPredicate<String, Boolean>) (text, flag) -> true));
        // Deferred registers are attached to the mod event bus during construction so that their
        // entries get created when the registry events fire.
        final IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        modEventBus.addListener(this::setup);
        ModTiles.TILES.register(modEventBus);
        ModBlocks.BLOCKS.register(modEventBus);
        ModEntities.ENTITIES.register(modEventBus);
        // The caps become 30 for ordinary Digimon and 10 for each higher tier.
        DIGIMON  = EntityClassification.create("DIGIMON",  "digimon",  30, false, false, 128);
        CHAMPION = EntityClassification.create("champion", "champion", 10, false, false, 128);
        ULTIMATE = EntityClassification.create("ultimate", "ultimate", 10, false, false, 128);
        MEGA     = EntityClassification.create("mega",     "mega",     10, false, false, 128);      
        // The mod instance goes on the Forge game bus, and the proxy goes on both the mod bus and
        // the game bus, so its handlers can receive either kind of event.
        MinecraftForge.EVENT_BUS.register(this);
        FMLJavaModLoadingContext.get().getModEventBus().register(Digimobs.proxy);
        MinecraftForge.EVENT_BUS.register(Digimobs.proxy);
        // Both player-data types are registered at construction, ahead of any world loading, so
        // that getData(DigimobsPlayerData.class), as BitsCommand calls it, can find its type.
        PlayerDataHandler.register(PlayerDigimobCache.class);
        PlayerDataHandler.register(DigimobsPlayerData.class);
        // GeckoLib is marked initialised directly here, and the resource reload listener is added
        // only on the client dist.
        GeckoLib.hasInitialized = true;
        DistExecutor.safeRunWhenOn(Dist.CLIENT, () -> (DistExecutor.SafeRunnable & Serializable) ResourceListener::registerReloadListener);
    }

    private void setup(final FMLCommonSetupEvent event)
    {
    	// Attribute setup goes through enqueueWork, which runs it on the main thread after
    	// parallel setup; spawns, by contrast, are added straight away inside this handler.
    	event.enqueueWork(() -> {
            ModEntities.addAttributes();
        });  
    	ModEntities.addSpawns();

        // Registering the class rather than an instance binds its static @SubscribeEvent methods,
        // so RegisterCommandEvent.onRegisterCommands runs whenever commands are registered.
        MinecraftForge.EVENT_BUS.register(RegisterCommandEvent.class);

        // Each message is registered with a decoder that rebuilds the message from the received
        // buffer.
        packets.registerMessage(PacketDigiBank.class, buffer -> new PacketDigiBank(buffer));
        packets.registerMessage(PacketDigimonSelection.class, buffer -> new PacketDigimonSelection(buffer));
        packets.registerMessage(PacketDigimonCommand.class, buffer -> new PacketDigimonCommand(buffer));
        packets.registerMessage(PacketSyncStats.class, buffer -> new PacketSyncStats(buffer));
        packets.registerMessage(PacketSyncSetup.class, buffer -> new PacketSyncSetup(buffer));
        packets.registerMessage(PacketSyncSpecials.class, buffer -> new PacketSyncSpecials(buffer));
        packets.registerMessage(PacketSyncEvolutions.class, buffer -> new PacketSyncEvolutions(buffer));
        packets.registerMessage(PacketDigimonInventory.class, buffer -> new PacketDigimonInventory(buffer));
        packets.registerMessage(PacketPersonalityTest.class, buffer -> new PacketPersonalityTest(buffer));
        packets.registerMessage(PacketEvolution.class, buffer -> new PacketEvolution(buffer));
        packets.registerMessage(PacketDegeneration.class, buffer -> new PacketDegeneration(buffer));
        packets.registerMessage(PacketModeChange.class, buffer -> new PacketModeChange(buffer));
        packets.registerMessage(PacketNickname.class, buffer -> new PacketNickname(buffer));
        packets.registerMessage(PacketTameDigimon.class, buffer -> new PacketTameDigimon(buffer));
        packets.registerMessage(PacketDigimonSpecials.class, buffer -> new PacketDigimonSpecials(buffer));
        packets.registerMessage(PacketPvP.class, buffer -> new PacketPvP(buffer));
        packets.registerMessage(PacketCreateDigimon.class, buffer -> new PacketCreateDigimon(buffer));
        packets.registerMessage(PacketSyncPlayer.class, buffer -> new PacketSyncPlayer(buffer));
        packets.registerMessage(PacketExchangeItems.class, buffer -> new PacketExchangeItems(buffer));
    }

    @SubscribeEvent
    public void onServerStarting(FMLServerStartingEvent event){
    }

    /**
     * Maps original text to its trimmed form; it is a concurrent map so that trim can be called
     * from several threads.
     */
    private static Map<String, String> trimmed = Maps.newConcurrentMap();

    /**
     * Lowercases the text, strips outer whitespace, drops every character other than letters,
     * digits, space, underscore and hyphen, then turns spaces into underscores, caching each
     * result; null returns null. Example: "Agu Mon!" becomes "agu mon!", then "agu mon", then
     * "agu_mon". Because characters are stripped after the whitespace trim, "Mon !" ends up as
     * "mon_".
     */
    public static String trim(String old) {
        if (old == null) {
            return null;
        }
        if (trimmed.containsKey(old)) {
            return trimmed.get(old);
        } else {
            String trim = old;
            trim = trim.toLowerCase(Locale.ROOT).trim();
            trim = trim.replaceAll("([^a-zA-Z0-9 _-])", "");
            trim = trim.replaceAll(" ", "_");
            trimmed.put(old, trim);
            return trim;
        }
    }
}
