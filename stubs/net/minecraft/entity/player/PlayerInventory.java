// Stand-in for Minecraft 1.16.5 (PlayerInventory): the player's 36 slots.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class PlayerInventory implements IInventory {
	public final PlayerEntity field_70458_d;
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));

	public PlayerInventory(PlayerEntity player) { field_70458_d = player; }

	/**
	 * Stacks merge by item kind alone here; Minecraft also requires equal tags and fills the
	 * selected hotbar slot first.
	 */
	public boolean func_70441_a(ItemStack st) {
		int before = st.func_190916_E();
		for (int pass = 0; pass < 2; pass++) for (int i = 0; i < 36 && !st.func_190926_b(); i++) {
			ItemStack s = field_70462_a.get(i);
			if (pass == 1 && s.func_190926_b()) { field_70462_a.set(i, s = st.func_77946_l()); s.func_190920_e(0); }
			else if (s.func_190926_b() || s.func_77973_b() != st.func_77973_b()) continue;
			int n = Math.min(st.func_190916_E(), s.func_77976_d() - s.func_190916_E());
			s.func_190920_e(s.func_190916_E() + n);
			st.func_190918_g(n);
		}
		return st.func_190916_E() < before;
	}

	public int func_70302_i_() { return 36; }
	public ItemStack func_70301_a(int i) { return field_70462_a.get(i); }
	public void func_70299_a(int i, ItemStack s) { field_70462_a.set(i, s); }
	public void func_70296_d() {}
	public boolean func_70300_a(PlayerEntity p) { return true; }
}
