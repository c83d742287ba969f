package mod.cyan.digimobs.util;

import java.util.Random;

public class Tools {
    private static final Random RANDOM = new Random();

    /**
     * Uniform over min..max, both ends included.
     */
    public static int getRandomNumber(int min, int max) {
        // If min > max, nextInt throws. Example: (1, 3) gives 1, 2 or 3, and (4, 4) always gives
        // 4.
        return min + RANDOM.nextInt(max - min + 1);
    }
}
