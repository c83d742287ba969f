// Stand-in for Forge 36 (NetworkHooks): opens a menu on the server, then its client container and screen.
package net.minecraftforge.fml.network;

import io.netty.buffer.Unpooled;
import java.util.function.Consumer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.*;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.common.thread.EffectiveSide;

public class NetworkHooks {
    public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider) { openGui(player, provider, b -> {}); }

    public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, Consumer<PacketBuffer> extraData) {
        player.func_71053_j();
        int id = player.func_71117_bO();
        Container c = provider.createMenu(id, player.field_71071_by, player);
        if (c == null) return;
        // Forge also adds the player as a container listener and posts PlayerContainerEvent.Open,
        // and this stub does neither.
        player.field_71070_bA = c;
        PacketBuffer buf = new PacketBuffer(Unpooled.buffer());
        // No size check is made here, while Forge rejects extra data over 32600 bytes.
        extraData.accept(buf);
        ITextComponent title = provider.func_145748_c_();
        EffectiveSide.runAs(LogicalSide.CLIENT, () -> openClient(c.func_216957_a(), id, player.field_71071_by, buf, title));
    }

    private static <T extends Container> void openClient(ContainerType<T> type, int id, PlayerInventory inv, PacketBuffer buf, ITextComponent title) {
        T c = type.create(id, inv, buf);
        inv.field_70458_d.field_71070_bA = c;
        Minecraft mc = Minecraft.func_71410_x();
        ScreenManager.getScreenFactory(type, mc, id, title).ifPresent(f -> mc.func_147108_a((Screen) f.create(c, inv, title)));
    }
}
