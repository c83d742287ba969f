/*
 * Runs a client-side trading screen for one Digimon, which treats slots 0–7 of its inventory as
 * goods to buy and slot 8 as the stack offered for sale. Each slot is priced by matching its
 * item's registry path, upper-cased, against the constants of VendorSaleValues.VendorTypes. The
 * buttons only send PacketExchangeItems with the entity id, a mode (0 from Buy, 1 from Sell), a
 * price and an ItemStack; the screen itself never changes the bit balance. Each frame draws the
 * background texture, then the inherited content, then half-scale item names, prices tinted by
 * determineColor, the player's bits and the Digimon model.
 */
package mod.cyan.digimobs.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.Locale;

import mod.cyan.digimobs.banktest.DigimobsPlayerData;
import mod.cyan.digimobs.banktest.PlayerDataHandler;
import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.entities.setup.helpers.Form;
import mod.cyan.digimobs.entities.setup.helpers.VendorSaleValues;
import mod.cyan.digimobs.network.PacketExchangeItems;

import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.screen.inventory.InventoryScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;

import org.apache.commons.lang3.EnumUtils;

/**
 * Every button and label reads slots 0 through 8 of the Digimon's inventory, so that inventory
 * must hold at least nine slots.
 */
public class VendorScreen extends ContainerScreen<ContainerVendor> {

    /**
     * Set once in the constructor from the container; button handlers and render read its
     * inventory, stats and id without a null check.
     */
    protected DigimonEntity digimonEntity = null;
    /**
     * Used only to look up the bit balance through PlayerDataHandler, both for the header line and
     * for price colouring.
     */
    protected PlayerEntity playerEntity = null;

    public VendorScreen(ContainerVendor container, PlayerInventory playerInv, ITextComponent title) {
        super(container, playerInv, title);
        this.field_146999_f = 256;
        this.field_147000_g = 216;
        // Both references are cached here, before init or render run, because those methods use
        // them directly.
        this.digimonEntity = container.digimon;
        this.playerEntity = playerInv.field_70458_d;
    }

    @Override
    public void func_231160_c_() {
        super.func_231160_c_();
        // Worked example: if field_230709_l_ is 240, yOffset is 120 - 80 = 40, so the Buy rows sit
        // at 40, 60, 80 and 100, Sell at 127 and Close at 151.
        int yOffset = (this.field_230709_l_ / 2) - 80;
        int xOffset = (this.field_230708_k_) / 2;
        // Slot 0's price is found by upper-casing its item's registry path with Locale.ROOT, so a
        // path foo_bar matches a constant named FOO_BAR whatever the user's locale. isValidEnum
        // returns false for names with no constant, which keeps valueOf below from throwing; an
        // empty or unpriced slot makes the click do nothing.
        this.func_230480_a_(new Button(xOffset - 20, yOffset + 0, 20, 20, new TranslationTextComponent("Buy"), (button) -> {
            if(EnumUtils.isValidEnum(VendorSaleValues.VendorTypes.class, digimonEntity.inventory.func_70301_a(0).func_77973_b().getRegistryName().func_110623_a().toUpperCase(Locale.ROOT))) {
                // Sends mode 0 with the enum's buy value and a new one-item stack built from the
                // enum's item, not the slot's own stack. Affordability is not checked here;
                // determineColor only tints the displayed price.
                PacketExchangeItems.sendPacket(digimonEntity.func_145782_y(), 0, VendorSaleValues.VendorTypes.valueOf(digimonEntity.inventory.func_70301_a(0).func_77973_b().getRegistryName().func_110623_a().toUpperCase(Locale.ROOT)).getBuyValue(), new ItemStack(VendorSaleValues.VendorTypes.valueOf(digimonEntity.inventory.func_70301_a(0).func_77973_b().getRegistryName().func_110623_a().toUpperCase(Locale.ROOT)).getItem()));
            }
        }));
        // Same as slot 0 but for slot 1, one 20-pixel row lower; the next two buttons continue the
        // column for slots 2 and 3.
        this.func_230480_a_(new Button(xOffset - 20, yOffset + 20, 20, 20, new TranslationTextComponent("Buy"), (button) -> {
            if(EnumUtils.isValidEnum(VendorSaleValues.VendorTypes.class, digimonEntity.inventory.func_70301_a(1).func_77973_b().getRegistryName().func_110623_a().toUpperCase(Locale.ROOT))) {
                PacketExchangeItems.sendPacket(digimonEntity.func_145782_y(), 0, VendorSaleValues.VendorTypes.valueOf(digimonEntity.inventory.func_70301_a(1).func_77973_b().getRegistryName().func_110623_a().toUpperCase(Locale.ROOT)).getBuyValue(), new ItemStack(VendorSaleValues.VendorTypes.valueOf(digimonEntity.inventory.func_70301_a(1).func_77973_b().getRegistryName().func_110623_a().toUpperCase(Locale.ROOT)).getItem()));
            }
        }));
        this.func_230480_a_(new Button(xOffset - 20, yOffset + 40, 20, 20, new TranslationTextComponent("Buy"), (button) -> {
            if(EnumUtils.isValidEnum(VendorSaleValues.VendorTypes.class, digimonEntity.inventory.func_70301_a(2).func_77973_b().getRegistryName().func_110623_a().toUpperCase(Locale.ROOT))) {
                PacketExchangeItems.sendPacket(digimonEntity.func_145782_y(), 0, VendorSaleValues.VendorTypes.valueOf(digimonEntity.inventory.func_70301_a(2).func_77973_b().getRegistryName().func_110623_a().toUpperCase(Locale.ROOT)).getBuyValue(), new ItemStack(VendorSaleValues.VendorTypes.valueOf(digimonEntity.inventory.func_70301_a(2).func_77973_b().getRegistryName().func_110623_a().toUpperCase(Locale.ROOT)).getItem()));
            }
        }));
        this.func_230480_a_(new Button(xOffset - 20, yOffset + 60, 20, 20, new TranslationTextComponent("Buy"), (button) -> {
            if(EnumUtils.isValidEnum(VendorSaleValues.VendorTypes.class, digimonEntity.inventory.func_70301_a(3).func_77973_b().getRegistryName().func_110623_a().toUpperCase(Locale.ROOT))) {
                PacketExchangeItems.sendPacket(digimonEntity.func_145782_y(), 0, VendorSaleValues.VendorTypes.valueOf(digimonEntity.inventory.func_70301_a(3).func_77973_b().getRegistryName().func_110623_a().toUpperCase(Locale.ROOT)).getBuyValue(), new ItemStack(VendorSaleValues.VendorTypes.valueOf(digimonEntity.inventory.func_70301_a(3).func_77973_b().getRegistryName().func_110623_a().toUpperCase(Locale.ROOT)).getItem()));
            }
        }));
        // The right column starts 120 pixels to the right of the left one and repeats the four
        // rows for slots 4 through 7.
        this.func_230480_a_(new Button(xOffset + 100, yOffset + 0, 20, 20, new TranslationTextComponent("Buy"), (button) -> {
            if(EnumUtils.isValidEnum(VendorSaleValues.VendorTypes.class, digimonEntity.inventory.func_70301_a(4).func_77973_b().getRegistryName().func_110623_a().toUpperCase(Locale.ROOT))) {
                PacketExchangeItems.sendPacket(digimonEntity.func_145782_y(), 0, VendorSaleValues.VendorTypes.valueOf(digimonEntity.inventory.func_70301_a(4).func_77973_b().getRegistryName().func_110623_a().toUpperCase(Locale.ROOT)).getBuyValue(), new ItemStack(VendorSaleValues.VendorTypes.valueOf(digimonEntity.inventory.func_70301_a(4).func_77973_b().getRegistryName().func_110623_a().toUpperCase(Locale.ROOT)).getItem()));
            }
        }));
        this.func_230480_a_(new Button(xOffset + 100, yOffset + 20, 20, 20, new TranslationTextComponent("Buy"), (button) -> {
            if(EnumUtils.isValidEnum(VendorSaleValues.VendorTypes.class, digimonEntity.inventory.func_70301_a(5).func_77973_b().getRegistryName().func_110623_a().toUpperCase(Locale.ROOT))) {
                PacketExchangeItems.sendPacket(digimonEntity.func_145782_y(), 0, VendorSaleValues.VendorTypes.valueOf(digimonEntity.inventory.func_70301_a(5).func_77973_b().getRegistryName().func_110623_a().toUpperCase(Locale.ROOT)).getBuyValue(), new ItemStack(VendorSaleValues.VendorTypes.valueOf(digimonEntity.inventory.func_70301_a(5).func_77973_b().getRegistryName().func_110623_a().toUpperCase(Locale.ROOT)).getItem()));
            }
        }));
        this.func_230480_a_(new Button(xOffset + 100, yOffset + 40, 20, 20, new TranslationTextComponent("Buy"), (button) -> {
            if(EnumUtils.isValidEnum(VendorSaleValues.VendorTypes.class, digimonEntity.inventory.func_70301_a(6).func_77973_b().getRegistryName().func_110623_a().toUpperCase(Locale.ROOT))) {
                PacketExchangeItems.sendPacket(digimonEntity.func_145782_y(), 0, VendorSaleValues.VendorTypes.valueOf(digimonEntity.inventory.func_70301_a(6).func_77973_b().getRegistryName().func_110623_a().toUpperCase(Locale.ROOT)).getBuyValue(), new ItemStack(VendorSaleValues.VendorTypes.valueOf(digimonEntity.inventory.func_70301_a(6).func_77973_b().getRegistryName().func_110623_a().toUpperCase(Locale.ROOT)).getItem()));
            }
        }));
        this.func_230480_a_(new Button(xOffset + 100, yOffset + 60, 20, 20, new TranslationTextComponent("Buy"), (button) -> {
            if(EnumUtils.isValidEnum(VendorSaleValues.VendorTypes.class, digimonEntity.inventory.func_70301_a(7).func_77973_b().getRegistryName().func_110623_a().toUpperCase(Locale.ROOT))) {
                PacketExchangeItems.sendPacket(digimonEntity.func_145782_y(), 0, VendorSaleValues.VendorTypes.valueOf(digimonEntity.inventory.func_70301_a(7).func_77973_b().getRegistryName().func_110623_a().toUpperCase(Locale.ROOT)).getBuyValue(), new ItemStack(VendorSaleValues.VendorTypes.valueOf(digimonEntity.inventory.func_70301_a(7).func_77973_b().getRegistryName().func_110623_a().toUpperCase(Locale.ROOT)).getItem()));
            }
        }));
        // The Sell button prices slot 8, which the render method draws apart from the eight goods.
        this.func_230480_a_(new Button(xOffset + 10, yOffset + 87, 25, 20,new TranslationTextComponent("Sell"), (button) -> {
            if(EnumUtils.isValidEnum(VendorSaleValues.VendorTypes.class, digimonEntity.inventory.func_70301_a(8).func_77973_b().getRegistryName().func_110623_a().toUpperCase(Locale.ROOT))) {
                // Sends mode 1 with the sell value multiplied by the value from func_190916_E on
                // slot 8's stack; a sell value of 3 times 5 gives 15. The stack passed is again
                // built from the enum's item.
                PacketExchangeItems.sendPacket(digimonEntity.func_145782_y(), 1, VendorSaleValues.VendorTypes.valueOf(digimonEntity.inventory.func_70301_a(8).func_77973_b().getRegistryName().func_110623_a().toUpperCase(Locale.ROOT)).getSellValue() * digimonEntity.inventory.func_70301_a(8).func_190916_E(), new ItemStack(VendorSaleValues.VendorTypes.valueOf(digimonEntity.inventory.func_70301_a(8).func_77973_b().getRegistryName().func_110623_a().toUpperCase(Locale.ROOT)).getItem()));
            }
        }));
        this.func_230480_a_(new Button(xOffset + 86, yOffset + 111, 40, 20,new TranslationTextComponent("Close"), (button) -> {
            this.func_231175_as__(); //onClose(): closes the container on both sides, as escape does
        }));
    }

    // Draws white text at half scale, then restores the scale
    public void easyString(MatrixStack mat, String text, float x, float y)
    {

        // The scale is applied to the global GL state, so anything drawn before the matching undo
        // below is also halved.
        float size = .5f;
        GlStateManager.func_227672_b_(size, size, size);
        // The reciprocal of the scale, 2 for 0.5, is applied after drawing. Since 0.5 times 2 is
        // exactly 1, the state returns to where it was.
        float mSize = (float)Math.pow(size, -1);

        // The coordinates are divided by the scale so the text lands at the requested screen
        // position: x = 100 becomes 200 in half-scale space, which is 100 on screen.
        field_230712_o_.func_238421_b_(mat, text, Math.round(x / size), Math.round(y / size), 0xFFFFFF);

        GlStateManager.func_227672_b_(mSize, mSize, mSize);

    }

    /**
     * Draws the whole screen each frame, and the order matters: later layers cover earlier ones.
     */
    @Override
    public void func_230430_a_(MatrixStack mat, int mouseX, int mouseY, float partialTicks) {

        // The backdrop is drawn first so the panel and text appear over it.
        this.func_230446_a_(mat);

        // Offsets that centre a getXSize() by getYSize() panel; every label below is placed
        // relative to this corner.
        int edgeSpacingX = (this.field_230708_k_ - this.getXSize()) / 2;
        int edgeSpacingY = (this.field_230709_l_ - this.getYSize()) / 2;

        // The inherited render runs before the custom text, so the names and prices are drawn on
        // top of the panel rather than hidden under it.
        super.func_230430_a_(mat, mouseX, mouseY, partialTicks);

        // Item names for slots 0–3 go in a left column at x + 30, with rows 20 pixels apart to
        // line up with the Buy buttons.
        easyString(mat, "" + this.digimonEntity.inventory.func_70301_a(0).func_151000_E().getString(), edgeSpacingX + 30, edgeSpacingY + 35);
        easyString(mat, "" + this.digimonEntity.inventory.func_70301_a(1).func_151000_E().getString(), edgeSpacingX + 30, edgeSpacingY + 55);
        easyString(mat, "" + this.digimonEntity.inventory.func_70301_a(2).func_151000_E().getString(), edgeSpacingX + 30, edgeSpacingY + 75);
        easyString(mat, "" + this.digimonEntity.inventory.func_70301_a(3).func_151000_E().getString(), edgeSpacingX + 30, edgeSpacingY + 95);

        // Names for slots 4–7 go in a right column at x + 163.
        easyString(mat, "" + this.digimonEntity.inventory.func_70301_a(4).func_151000_E().getString(), edgeSpacingX + 163, edgeSpacingY + 35);
        easyString(mat, "" + this.digimonEntity.inventory.func_70301_a(5).func_151000_E().getString(), edgeSpacingX + 163, edgeSpacingY + 55);
        easyString(mat, "" + this.digimonEntity.inventory.func_70301_a(6).func_151000_E().getString(), edgeSpacingX + 163, edgeSpacingY + 75);
        easyString(mat, "" + this.digimonEntity.inventory.func_70301_a(7).func_151000_E().getString(), edgeSpacingX + 163, edgeSpacingY + 95);

        // Slot 8's name is drawn only when this check on its stack fails, so an empty sell slot
        // shows no label.
        if(!digimonEntity.inventory.func_70301_a(8).func_190926_b()) {
            easyString(mat, "" + this.digimonEntity.inventory.func_70301_a(8).func_151000_E().getString(), edgeSpacingX + 30, edgeSpacingY + 123);
        }

        // Prices use the same registry-path lookup and guard as the buttons; determineColor is
        // called only inside the guard, because its own valueOf would throw for an unmatched name.
        if(EnumUtils.isValidEnum(VendorSaleValues.VendorTypes.class, digimonEntity.inventory.func_70301_a(0).func_77973_b().getRegistryName().func_110623_a().toUpperCase(Locale.ROOT))) {
            easyString(mat, "" + determineColor(playerEntity, digimonEntity, 0) + VendorSaleValues.VendorTypes.valueOf(digimonEntity.inventory.func_70301_a(0).func_77973_b().getRegistryName().func_110623_a().toUpperCase(Locale.ROOT)).getBuyValue() + "b", edgeSpacingX + 85, edgeSpacingY + 35);
        }

        if(EnumUtils.isValidEnum(VendorSaleValues.VendorTypes.class, digimonEntity.inventory.func_70301_a(1).func_77973_b().getRegistryName().func_110623_a().toUpperCase(Locale.ROOT))) {
            easyString(mat, "" + determineColor(playerEntity, digimonEntity, 1) + VendorSaleValues.VendorTypes.valueOf(digimonEntity.inventory.func_70301_a(1).func_77973_b().getRegistryName().func_110623_a().toUpperCase(Locale.ROOT)).getBuyValue() + "b", edgeSpacingX + 85, edgeSpacingY + 55);
        }

        if(EnumUtils.isValidEnum(VendorSaleValues.VendorTypes.class, digimonEntity.inventory.func_70301_a(2).func_77973_b().getRegistryName().func_110623_a().toUpperCase(Locale.ROOT))) {
            easyString(mat, "" + determineColor(playerEntity, digimonEntity, 2) + VendorSaleValues.VendorTypes.valueOf(digimonEntity.inventory.func_70301_a(2).func_77973_b().getRegistryName().func_110623_a().toUpperCase(Locale.ROOT)).getBuyValue() + "b", edgeSpacingX + 85, edgeSpacingY + 75);
        }

        if(EnumUtils.isValidEnum(VendorSaleValues.VendorTypes.class, digimonEntity.inventory.func_70301_a(3).func_77973_b().getRegistryName().func_110623_a().toUpperCase(Locale.ROOT))) {
            easyString(mat, "" + determineColor(playerEntity, digimonEntity, 3) + VendorSaleValues.VendorTypes.valueOf(digimonEntity.inventory.func_70301_a(3).func_77973_b().getRegistryName().func_110623_a().toUpperCase(Locale.ROOT)).getBuyValue() + "b", edgeSpacingX + 85, edgeSpacingY + 95);
        }

        if(EnumUtils.isValidEnum(VendorSaleValues.VendorTypes.class, digimonEntity.inventory.func_70301_a(4).func_77973_b().getRegistryName().func_110623_a().toUpperCase(Locale.ROOT))) {
            easyString(mat, "" + determineColor(playerEntity, digimonEntity, 4) + VendorSaleValues.VendorTypes.valueOf(digimonEntity.inventory.func_70301_a(4).func_77973_b().getRegistryName().func_110623_a().toUpperCase(Locale.ROOT)).getBuyValue() + "b", edgeSpacingX + 210, edgeSpacingY + 35);
        }

        if(EnumUtils.isValidEnum(VendorSaleValues.VendorTypes.class, digimonEntity.inventory.func_70301_a(5).func_77973_b().getRegistryName().func_110623_a().toUpperCase(Locale.ROOT))) {
            easyString(mat, "" + determineColor(playerEntity, digimonEntity, 5) + VendorSaleValues.VendorTypes.valueOf(digimonEntity.inventory.func_70301_a(5).func_77973_b().getRegistryName().func_110623_a().toUpperCase(Locale.ROOT)).getBuyValue() + "b", edgeSpacingX + 210, edgeSpacingY + 55);
        }

        if(EnumUtils.isValidEnum(VendorSaleValues.VendorTypes.class, digimonEntity.inventory.func_70301_a(6).func_77973_b().getRegistryName().func_110623_a().toUpperCase(Locale.ROOT))) {
            easyString(mat, "" + determineColor(playerEntity, digimonEntity, 6) + VendorSaleValues.VendorTypes.valueOf(digimonEntity.inventory.func_70301_a(6).func_77973_b().getRegistryName().func_110623_a().toUpperCase(Locale.ROOT)).getBuyValue() + "b", edgeSpacingX + 210, edgeSpacingY + 75);
        }

        if(EnumUtils.isValidEnum(VendorSaleValues.VendorTypes.class, digimonEntity.inventory.func_70301_a(7).func_77973_b().getRegistryName().func_110623_a().toUpperCase(Locale.ROOT))) {
            easyString(mat, "" + determineColor(playerEntity, digimonEntity, 7) + VendorSaleValues.VendorTypes.valueOf(digimonEntity.inventory.func_70301_a(7).func_77973_b().getRegistryName().func_110623_a().toUpperCase(Locale.ROOT)).getBuyValue() + "b", edgeSpacingX + 210, edgeSpacingY + 95);
        }

        // The player's balance is fetched fresh every frame, so it shows any change the server
        // applies after a trade.
        easyString(mat, "" + "Current Bits: §a" + PlayerDataHandler.getInstance().getPlayerData(playerEntity).getData(DigimobsPlayerData.class).getBits() + "b", edgeSpacingX + 5, edgeSpacingY + 10);

        // The total shown for slot 8 uses the same sell value times the func_190916_E value as the
        // Sell packet, so the screen shows the amount the packet will carry.
        if(EnumUtils.isValidEnum(VendorSaleValues.VendorTypes.class, digimonEntity.inventory.func_70301_a(8).func_77973_b().getRegistryName().func_110623_a().toUpperCase(Locale.ROOT))) {
            easyString(mat, "" + "§a" + (VendorSaleValues.VendorTypes.valueOf(digimonEntity.inventory.func_70301_a(8).func_77973_b().getRegistryName().func_110623_a().toUpperCase(Locale.ROOT)).getSellValue() * digimonEntity.inventory.func_70301_a(8).func_190916_E()) + "b", edgeSpacingX + 80, edgeSpacingY + 123);
        }

        // CHAMPION, ULTIMATE and MEGA forms are drawn at size 10, to the left of the panel and
        // below its top edge.
        if(digimonEntity.stats.getForm() == Form.FormTypes.CHAMPION) {
            InventoryScreen.func_228187_a_(edgeSpacingX - 40, edgeSpacingY + 140, 10, 0.0f, 0.0f, digimonEntity);
        }
        else if(digimonEntity.stats.getForm() == Form.FormTypes.ULTIMATE) {
            InventoryScreen.func_228187_a_(edgeSpacingX - 40, edgeSpacingY + 140, 10, 0.0f, 0.0f, digimonEntity);
        }
        else if(digimonEntity.stats.getForm() == Form.FormTypes.MEGA) {
            InventoryScreen.func_228187_a_(edgeSpacingX - 40, edgeSpacingY + 140, 10, 0.0f, 0.0f, digimonEntity);
        }
        else {
            // Every other form, including a null form, falls through to size 20, twice the size of
            // the three forms above.
            InventoryScreen.func_228187_a_(edgeSpacingX - 40, edgeSpacingY + 140, 20, 0.0f, 0.0f, digimonEntity);
        }
    }

    /**
     * Returns a formatting-code prefix for a slot's buy price by comparing it with the player's
     * bits. The caller must first confirm that the slot matches a VendorTypes constant, or valueOf
     * throws IllegalArgumentException.
     */
    public String determineColor(PlayerEntity player, DigimonEntity digimon, int slot) {
        DigimobsPlayerData playerData = PlayerDataHandler.getInstance().getPlayerData(player).getData(DigimobsPlayerData.class);
        // The comparison is inclusive, so 50 bits against a price of 50 gives §b and 49 gives §C.
        // The lookup reads the digimonEntity field, not the digimon parameter.
        if(playerData.getBits() >= VendorSaleValues.VendorTypes.valueOf(digimonEntity.inventory.func_70301_a(slot).func_77973_b().getRegistryName().func_110623_a().toUpperCase(Locale.ROOT)).getBuyValue()) return "§b";
        else return "§C";
    }

    /**
     * Overridden with an empty body, so this inherited hook draws nothing; all text comes from the
     * render method above.
     */
    @Override
    protected void func_230451_b_(MatrixStack mat, int mouseX, int mouseY) { }

    @Override
    protected void func_230450_a_(MatrixStack mat, float partialTicks, int mouseX, int mouseY) {
        // The draw colour is reset to opaque white so any tint left by earlier drawing does not
        // colour the texture.
        RenderSystem.color4f(1.0f, 1.0f, 1.0f, 1.0f);
        // Binds the vendor texture from the digimobs namespace before the blit below samples it.
        this.field_230706_i_.func_110434_K().func_110577_a(new ResourceLocation("digimobs", "textures/gui/vendors.png"));
        int edgeSpacingX = (this.field_230708_k_ - this.getXSize()) / 2;
        int edgeSpacingY = (this.field_230709_l_ - this.getYSize()) / 2;
        // Copies the region from texture coordinates 0,0 of size getXSize() by getYSize() to the
        // centred panel corner.
        this.func_238474_b_(mat, edgeSpacingX, edgeSpacingY, 0, 0, getXSize(), getYSize());
    }
}
