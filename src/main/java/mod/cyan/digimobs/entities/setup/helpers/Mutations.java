package mod.cyan.digimobs.entities.setup.helpers;

/**
 * Colour mutations; the "Color" value in upper case names one, and RenderNPC tints with it.
 */
public class Mutations {
	public enum MutationTypes {
		/**
		 * Channels run 0 to 255; renaming a constant breaks saved "Color" values that name it.
		 */
		RED(255, 80, 80), GREEN(80, 255, 80), BLUE(80, 80, 255), GOLD(255, 215, 0), SHADOW(60, 60, 60);

		private final int red, green, blue;

		MutationTypes(int red, int green, int blue) {
			this.red = red;
			this.green = green;
			this.blue = blue;
		}

		public int getRed() {
			return red;
		}

		public int getGreen() {
			return green;
		}

		public int getBlue() {
			return blue;
		}
	}
}
