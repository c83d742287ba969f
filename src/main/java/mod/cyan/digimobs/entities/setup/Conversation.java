/*
 * Sends chat messages to a Digimon's owner about eating, hunger or being full. The text is
 * prefixed with the Digimon's nickname from its setup. Each method speaks only when a draw from 1
 * to 20 equals 1 and the owner is not null. A second draw from 1 to 2 then picks one of two lines.
 */
package mod.cyan.digimobs.entities.setup;

import mod.cyan.digimobs.CommandChatHandler;
import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.util.Tools;

public class Conversation {
	public DigimonEntity digi;
	public Conversation(DigimonEntity digi) {
		this.digi=digi;
	}
	
	public void eatingConvo() {
		// The owner check comes after the random draw in the same condition, so chat is never sent
		// to a null owner.
		if(Tools.getRandomNumber(1, 20) == 1 && digi.func_70902_q() != null) {
			switch(Tools.getRandomNumber(1, 2)) {
			case 1: CommandChatHandler.sendChat(digi.func_70902_q(), digi.func_184753_b(), "\u00a72" + digi.setup.getNickname() + ": *munch* *munch*"); break;
			case 2: CommandChatHandler.sendChat(digi.func_70902_q(), digi.func_184753_b(), "\u00a72" + digi.setup.getNickname() + ": *crunch* *crunch*"); break;
			// The default branch runs only if the second draw falls outside 1 and 2; it repeats
			// the first line.
			default: CommandChatHandler.sendChat(digi.func_70902_q(), digi.func_184753_b(), "\u00a72" + digi.setup.getNickname() + ": *munch* *munch*"); break;
		}
		}
	}

	public void hungryConvo() {
		if(Tools.getRandomNumber(1, 20) == 1 && digi.func_70902_q() != null) {
			switch(Tools.getRandomNumber(1, 2)) {
			case 1: CommandChatHandler.sendChat(digi.func_70902_q(), digi.func_184753_b(), "\u00a72" + digi.setup.getNickname() + ": I'm hungry!"); break;
			case 2: CommandChatHandler.sendChat(digi.func_70902_q(), digi.func_184753_b(), "\u00a72" + digi.setup.getNickname() + ": I need food!"); break;
			// Unlike the other methods, this default sends a third line, "Hungry!", which neither
			// case produces.
			default: CommandChatHandler.sendChat(digi.func_70902_q(), digi.func_184753_b(), "\u00a72" + digi.setup.getNickname() + ": Hungry!"); break;
		}
		}
	}
	
	public void fullConvo() {
		if(Tools.getRandomNumber(1, 20) == 1 && digi.func_70902_q() != null) {
			switch(Tools.getRandomNumber(1, 2)) {
			case 1: CommandChatHandler.sendChat(digi.func_70902_q(), digi.func_184753_b(), "\u00a72" + digi.setup.getNickname() + ": No more!"); break;
			case 2: CommandChatHandler.sendChat(digi.func_70902_q(), digi.func_184753_b(), "\u00a72" + digi.setup.getNickname() + ": Unngh I don't feel so good."); break;
			default: CommandChatHandler.sendChat(digi.func_70902_q(), digi.func_184753_b(), "\u00a72" + digi.setup.getNickname() + ": No more!"); break;
		}
		}
	}
	

}
