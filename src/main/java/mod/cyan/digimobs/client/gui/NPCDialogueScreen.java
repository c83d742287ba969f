/*
 * Shows a dialogue panel for a Digimon. The constructor stores the player, the Digimon and a 256
 * by 197 panel size. func_231160_c_ places two buttons, and func_230430_a_ draws the background,
 * the widgets, a greeting and the Digimon each frame. The first button sends a
 * PacketDigimonInventory for the Digimon. The second passes null to func_147108_a and sends a
 * farewell chat line to the player. The handlers and the drawing code all read the stored player
 * and Digimon, so both must be non-null when the screen is opened.
 */
package mod.cyan.digimobs.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.platform.GlStateManager;

import mod.cyan.digimobs.CommandChatHandler;
import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.entities.setup.helpers.Form;
import mod.cyan.digimobs.network.PacketDigimonInventory;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.screen.inventory.InventoryScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TranslationTextComponent;

public class NPCDialogueScreen extends Screen {
	protected int xSize;
	protected int ySize;
	protected PlayerEntity playerEntity = null;
	protected DigimonEntity digimonEntity = null;

	public NPCDialogueScreen(PlayerEntity player, DigimonEntity digimon) {
		super(new TranslationTextComponent("digimobs.dialogue.gui"));
		this.xSize = 256;
		this.ySize = 197;
		this.playerEntity = player;
		this.digimonEntity = digimon;
	}

	@Override
	public void func_231160_c_() {
		super.func_231160_c_();
		// Both buttons sit at yOffset + 100, which is field_230709_l_ / 2 + 20; with
		// field_230709_l_ = 240, yOffset is 40 and the buttons start at 140.
		int yOffset = (this.field_230709_l_ / 2) - 80;
		int xOffset = (this.field_230708_k_ / 2);

		// The 150-wide button spans xOffset - 125 to xOffset + 25, which leaves a 50-pixel gap
		// before the 48-wide button at xOffset + 75.
		this.func_230480_a_(new Button(xOffset - 125, yOffset + 100, 150, 20,
				new TranslationTextComponent("What do you have for sale?"), button -> {
					PacketDigimonInventory.sendPacket(this.digimonEntity.func_145782_y());
				}));

		this.func_230480_a_(new Button(xOffset + 75, yOffset + 100, 48, 20,
				new TranslationTextComponent("Nothing!"), button -> {					
					// The chat line is sent after null is passed, and it still reads this screen's
					// stored player and Digimon, prefixing the Digimon's setup name to the
					// farewell.
					field_230706_i_.func_147108_a(null);
                    CommandChatHandler.sendChat(this.playerEntity, this.playerEntity.func_110124_au(), "§a" + this.digimonEntity.setup.getName() + ": " + "Bye then!");
				}));

	}

	@Override
	public boolean func_231177_au__() {
		return false;
	}

	public void easySplitString(MatrixStack mat,String text, float x, float y){
		// The coordinates are divided by size to cancel the half scale, so the text lands at (x,
		// y): x = 10 becomes 20 in the halved space and shows at 10.
		float size = 0.5f;
	    GlStateManager.func_227672_b_(size, size, size);
	    // Math.pow(0.5, -1) is 2, so the second scale call undoes the first, and any text drawn
	    // between the two calls appears at half size.
	    float mSize = (float) Math.pow(size, -1);
	    // Wraps the text at 300 (150 on screen) and draws it white, as easyString does.
	    this.field_230712_o_.func_238418_a_(new StringTextComponent(text), Math.round(x/size), Math.round(y/size), 300, 0xFFFFFF);
	    GlStateManager.func_227672_b_(mSize, mSize, mSize);
	}
	public void easyString(MatrixStack mat,String text, float x, float y){
		float size = 0.5f;
	    GlStateManager.func_227672_b_(size, size, size);
	    float mSize = (float) Math.pow(size, -1);
	    this.field_230712_o_.func_238421_b_(mat, text, Math.round(x/size), Math.round(y/size), 0xFFFFFF);
	    GlStateManager.func_227672_b_(mSize, mSize, mSize);
	}
	
	public void func_230430_a_(MatrixStack mat, int mouseX, int mouseY, float partialTicks) {
		// Centres the panel; with field_230708_k_ = 400, x = (400 - 256) / 2 = 72.
		int x = (this.field_230708_k_ - this.xSize) / 2;
		int y = (this.field_230709_l_ - this.ySize) / 2;

		this.field_230706_i_.func_110434_K().func_110577_a(new ResourceLocation("digimobs","textures/gui/dialogue.png"));
		// The copied region is one pixel larger than xSize and ySize each way, 257 by 198.
		this.func_238474_b_(mat, x, y, 0, 0, this.xSize + 1, this.ySize + 1);

		// The super call comes after the background so the buttons are drawn on top of it, and the
		// greeting is drawn after both.
		super.func_230430_a_(mat, mouseX, mouseY, partialTicks);

		easyString(mat, "§bHello, " + this.playerEntity.func_200200_C_().getString() + ". What can I do for you today?", x + 4, y + 9);

		// CHAMPION, ULTIMATE and MEGA all pass 10 at the same position; any other form, including
		// a null form, passes 20.
		if(this.digimonEntity.stats.getForm() == Form.FormTypes.CHAMPION)
			  InventoryScreen.func_228187_a_(x - 40, y + 140, 10, 0.0F, 0.0F, this.digimonEntity);
		else if(this.digimonEntity.stats.getForm() == Form.FormTypes.ULTIMATE)
			  InventoryScreen.func_228187_a_(x - 40, y + 140, 10, 0.0F, 0.0F, this.digimonEntity);
		else if(this.digimonEntity.stats.getForm() == Form.FormTypes.MEGA)
			  InventoryScreen.func_228187_a_(x - 40, y + 140, 10, 0.0F, 0.0F, this.digimonEntity);
        else
			  InventoryScreen.func_228187_a_(x - 40, y + 140, 20, 0.0F, 0.0F, this.digimonEntity);


	}
}
