package mod.cyan.digimobs.entities.setup;

public class FieldGuide {

	/**
	 * Species an NPC can be. Each name in lower case is one Specials.initSpecials tests, so the
	 * NPC gets its signature move. The scale is the model's base render scale.
	 */
	public enum DigimonTypes {
		/**
		 * Each constant is a choice in NPCSetup.initNPC and needs geometry, texture and animation
		 * files under its lower-case name.
		 */
		AGUMON(1.0F), GABUMON(1.0F), BIYOMON(0.9F), TENTOMON(0.9F), PALMON(1.0F), GOMAMON(0.9F), PATAMON(0.8F);

		private final float scale;

		DigimonTypes(float scale) {
			this.scale = scale;
		}

		public float getScale() {
			return scale;
		}
	}
}
