// Stand-in for Forge 36 + Minecraft 1.16.5 (console host): loads the @Mod class as FML does, starts the integrated
// server with one player, and plays console lines as that player (see the README).
package host;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.io.*;
import java.lang.reflect.Constructor;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.client.gui.widget.button.AbstractButton;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.*;
import net.minecraft.item.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.thread.EffectiveSide;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class ConsoleHost {
    private static String modId;
    public MinecraftServer server;
    public ServerWorld world;
    public ServerPlayerEntity player;
    public CommandDispatcher<CommandSource> dispatcher;
    private boolean stopped;

    public static void main(String[] args) throws IOException {
        File dir = new File(args.length > 0 ? args[0] : "run/world");
        ConsoleHost host = start(dir);
        System.out.println("Loaded " + modId + "; world " + dir);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; !host.stopped && (line = in.readLine()) != null; )
            try { host.command(line); } catch (RuntimeException e) { System.out.println("Error: " + e); }
        host.stop();
    }

    // The first call in the JVM loads the mod; each call starts a new server and world with the one player logged in.
    public static synchronized ConsoleHost start(File worldDir) {
        new Minecraft();
        if (modId == null) try { loadMod(); } catch (Exception e) {
            Throwable t = e instanceof java.lang.reflect.InvocationTargetException ? e.getCause() : e;
            throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
        }
        return new ConsoleHost(worldDir);
    }

    private static void loadMod() throws Exception {
        Class.forName(Items.class.getName()); // bootstrap: vanilla items are registered before mods load
        // As FML: mod roots (directories or jars) are the class path entries holding META-INF/mods.toml;
        // their classes are searched for @Mod and @CapabilityInject without being initialised.
        ClassLoader cl = ConsoleHost.class.getClassLoader();
        Class<?> modClass = null;
        for (URL u : Collections.list(cl.getResources("META-INF/mods.toml"))) {
            URI uri = u.toURI();
            Path root = (uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, new HashMap<>()).getPath("/META-INF/mods.toml") : Paths.get(uri)).getParent().getParent();
            try (Stream<Path> s = Files.walk(root)) {
                for (Path p : s.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList())) {
                    String bytes = new String(Files.readAllBytes(p), StandardCharsets.ISO_8859_1), name = root.relativize(p).toString().replace('\\', '/');
                    // FML reads annotations from parsed bytecode; here a class counts when its raw
                    // bytes contain the annotation's type descriptor anywhere.
                    boolean cap = bytes.contains("Lnet/minecraftforge/common/capabilities/CapabilityInject;"), mod = bytes.contains("Lnet/minecraftforge/fml/common/Mod;");
                    Class<?> c = cap || mod ? Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, cl) : null;
                    if (cap) CapabilityManager.INSTANCE.scanned.add(c);
                    if (mod && modClass == null && c.isAnnotationPresent(Mod.class)) modClass = c;
                }
            }
        }
        if (modClass == null) throw new IllegalStateException("No @Mod class on the class path");
        IEventBus bus = new EventBus();
        new FMLJavaModLoadingContext(bus);
        Constructor<?> constructor = modClass.getDeclaredConstructor();
        constructor.setAccessible(true);
        constructor.newInstance();
        // Forge fires block registration first and item registration second; this stub posts items
        // before blocks.
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.TILE_ENTITIES));
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.CONTAINERS));
        // FML fires FMLClientSetupEvent only on a physical client and may hand these events to
        // mods on several threads. Here both are posted in turn on one thread, and each is
        // followed at once by its enqueued work.
        for (ParallelDispatchEvent e : new ParallelDispatchEvent[] {new FMLCommonSetupEvent(), new FMLClientSetupEvent()}) {
            bus.post(e);
            e.runWork();
        }
        modId = modClass.getAnnotation(Mod.class).value();
    }

    private ConsoleHost(File worldDir) {
        server = new MinecraftServer(worldDir);
        ServerLifecycleHooks.currentServer = server;
        world = server.func_241755_D_();
        world.loadEntities();
        player = new ServerPlayerEntity(world, UUID.nameUUIDFromBytes("OfflinePlayer:Player".getBytes(StandardCharsets.UTF_8)), "Player");
        player.func_70107_b(0.5, 64, 0.5);
        Minecraft.func_71410_x().field_71441_e = world;
        Minecraft.func_71410_x().field_71439_g = player;
        dispatcher = new CommandDispatcher<>();
        post(new RegisterCommandsEvent(dispatcher));
        post(new FMLServerStartingEvent(server));
        post(new PlayerEvent.LoadFromFile(player, playerDir(), player.func_110124_au().toString()));
        world.func_217376_c(player);
        server.func_184103_al().add(player);
        post(new PlayerEvent.PlayerLoggedInEvent(player));
    }

    private static void post(Event e) { MinecraftForge.EVENT_BUS.post(e); }

    private File playerDir() {
        File dir = new File(server.worldDir, "playerdata");
        dir.mkdirs();
        return dir;
    }

    public void stop() {
        if (stopped) return;
        stopped = true;
        post(new PlayerEvent.SaveToFile(player, playerDir(), player.func_110124_au().toString()));
        post(new PlayerEvent.PlayerLoggedOutEvent(player));
        server.func_184103_al().remove(player);
        world.saveEntities();
    }

    /**
     * Forge also posts server tick events around each server tick, and the client ticks on its
     * own; here only the world tick events are posted.
     */
    public void tick(int n) {
        for (int i = 0; i < n; i++) {
            post(new TickEvent.WorldTickEvent(LogicalSide.SERVER, TickEvent.Phase.START, world));
            world.tick();
            post(new TickEvent.WorldTickEvent(LogicalSide.SERVER, TickEvent.Phase.END, world));
        }
    }

    public void command(String line) {
        line = line.trim();
        if (line.startsWith("/")) {
            try {
                dispatcher.execute(line.substring(1), player.func_195051_bN());
            } catch (CommandSyntaxException e) {
                // Minecraft prints the exception's own message and only the last ten characters of
                // input before the error point; here both lines are fixed and the whole input is
                // echoed.
                player.func_145747_a(new StringTextComponent("\u00a7cUnknown or incomplete command, see below for error"), Util.field_240973_b_);
                player.func_145747_a(new StringTextComponent("\u00a7c" + line.substring(1) + "<--[HERE]"), Util.field_240973_b_);
            }
            return;
        }
        String[] a = line.split("\\s+");
        try {
            switch (a[0]) {
                case "": return;
                case "tick": tick(a.length > 1 ? Integer.parseInt(a[1]) : 1); return;
                case "village": world.markVillage(player.func_233580_cy_()); return;
                case "use": use(); return;
                case "screen": asClient(() -> {
                    Screen s = screen();
                    if (s != null) s.func_230430_a_(new MatrixStack(), 0, 0, 0f);
                }); return;
                case "click": click(a); return;
                case "give": {
                    Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(a[1]));
                    if (item == null) System.out.println("Unknown item " + a[1]);
                    else player.field_71071_by.func_70441_a(new ItemStack(item, a.length > 2 ? Integer.parseInt(a[2]) : 1));
                    return;
                }
                case "move": {
                    Container c = player.field_71070_bA;
                    if (c == null) { System.out.println("No container open"); return; }
                    Slot x = c.func_75139_a(Integer.parseInt(a[1])), y = c.func_75139_a(Integer.parseInt(a[2]));
                    ItemStack sx = x.func_75211_c();
                    x.func_75215_d(y.func_75211_c());
                    y.func_75215_d(sx);
                    return;
                }
                case "render": asClient(this::render); return;
                case "stop": stop(); return;
            }
        } catch (NumberFormatException | IndexOutOfBoundsException e) { /* usage below */ }
        System.out.println("Usage: /<command> | tick N | village | use | screen | click TEXT [N] | give ITEM COUNT | move A B | render | stop");
    }

    private static void asClient(Runnable r) { EffectiveSide.runAs(LogicalSide.CLIENT, r); }

    private static Screen screen() {
        Screen s = Minecraft.func_71410_x().field_71462_r;
        if (s == null) System.out.println("No screen open");
        return s;
    }

    // right-click the nearest other entity, as the client and then as the server
    private void use() {
        Entity t = null;
        for (Entity e : new ArrayList<>(world.getEntities()))
            if (e != player && e.func_70089_S() && (t == null || e.func_70068_e(player) < t.func_70068_e(player))) t = e;
        if (t == null) { System.out.println("Nothing to use"); return; }
        Entity target = t;
        asClient(() -> target.func_184230_a(player, Hand.MAIN_HAND));
        target.func_184230_a(player, Hand.MAIN_HAND);
    }

    // click TEXT [N]: press the Nth button labelled TEXT (TEXT may hold spaces)
    private void click(String[] a) {
        int end = a.length > 2 && a[a.length - 1].matches("\\d+") ? a.length - 1 : a.length, n = end < a.length ? Integer.parseInt(a[end]) : 1;
        String text = String.join(" ", Arrays.copyOfRange(a, 1, end));
        asClient(() -> {
            Screen s = screen();
            if (s == null) return;
            int seen = 0;
            for (Widget w : new ArrayList<>(s.field_230710_m_))
                if (w instanceof AbstractButton && w.func_230458_i_().getString().equals(text) && ++seen == n) {
                    ((AbstractButton) w).func_230930_b_();
                    return;
                }
            System.out.println("No button " + text);
        });
    }

    private void render() {
        for (Entity e : new ArrayList<>(world.getEntities())) {
            if (e == player || e.func_70068_e(player) > 64 * 64) continue;
            EntityRenderer<? super Entity> r = Minecraft.func_71410_x().func_175598_ae().func_78713_a(e);
            if (r != null) r.func_225623_a_(e, 0F, 1F, new MatrixStack(), type -> null, 15728880);
        }
    }
}
