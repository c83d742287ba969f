package mod.cyan.digimobs.entities.setup.helpers;

import net.minecraft.item.Item;
import net.minecraft.item.Items;

/**
 * Goods a vendor trades. A constant's name is its item's registry path in upper case; prices are
 * in bits, the sell value per item.
 */
public class VendorSaleValues {
	public enum VendorTypes {
		/**
		 * Each constant takes its buy price, then its sell price. VendorTest buys one apple for 5
		 * bits and sells three for 6. NPCTest matches goods by upper-cased registry path, so a
		 * constant must be named after its item.
		 */
		APPLE(Items.field_151034_e, 5, 2),
		BREAD(Items.field_151025_P, 8, 3),
		CARROT(Items.field_151172_bF, 5, 2),
		COOKED_BEEF(Items.field_151083_be, 12, 5),
		COOKED_CHICKEN(Items.field_151077_bg, 10, 4),
		COOKED_PORKCHOP(Items.field_151157_am, 12, 5),
		GOLDEN_APPLE(Items.field_151153_ao, 100, 40);

		private final Item item;
		private final int buyValue, sellValue;

		VendorTypes(Item item, int buyValue, int sellValue) {
			this.item = item;
			this.buyValue = buyValue;
			this.sellValue = sellValue;
		}

		public Item getItem() {
			return item;
		}

		public int getBuyValue() {
			return buyValue;
		}

		public int getSellValue() {
			return sellValue;
		}
	}
}
