package mod.cyan.digimobs;

import java.util.UUID;

import net.minecraft.entity.Entity;
import net.minecraft.util.text.StringTextComponent;

public class CommandChatHandler {

    /**
     * Sends the text to the entity as a chat line; only players show it.
     */
    public static void sendChat(Entity entity, UUID sender, String text) {
        // The text goes out as given, with no translation key or formatting.
        entity.func_145747_a(new StringTextComponent(text), sender); //sendMessage()
    }
}
