/* Stand-in for the maker's base library (stark.common): a random whole number from min up to max. */
package stark.common.basic.utils;

import java.util.Random;

public class MathUtil {
    private static final Random RANDOM = new Random();

    public static int randomInt(int min, int max) {
        return min + RANDOM.nextInt(max - min);
    }
}
