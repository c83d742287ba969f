// Stand-in for Minecraft 1.16.5 (Container): a menu's slot list, on both sides.
package net.minecraft.inventory.container;

import java.util.ArrayList;
import java.util.List;
import javax.annotation.Nullable;
import net.minecraft.entity.player.PlayerEntity;

public abstract class Container {
    public final List<Slot> field_75151_b = new ArrayList<>();
    public final int field_75152_c;
    @Nullable private final ContainerType<?> type;

    protected Container(@Nullable ContainerType<?> type, int windowId) { this.type = type; field_75152_c = windowId; }

    public ContainerType<?> func_216957_a() {
        if (type == null) throw new UnsupportedOperationException("Unable to construct this menu by type");
        return type;
    }
    protected Slot func_75146_a(Slot slot) { slot.field_75222_d = field_75151_b.size(); field_75151_b.add(slot); return slot; }
    public Slot func_75139_a(int i) { return field_75151_b.get(i); }
    public abstract boolean func_75145_c(PlayerEntity player);
    /**
     * Empty here; Minecraft's version drops any item the player is carrying on the cursor.
     */
    public void func_75134_a(PlayerEntity player) {}

}
