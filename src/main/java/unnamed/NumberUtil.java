/*
 * Holds a shared logger and formatter, plus a decimal digit counter.
 */
package unnamed;

public final class NumberUtil {
    public static final AppLogger logger = AppLogger.create();
    public static final BidiWrapper formatter = new BidiWrapper();

    public static int countDigits(long j) {
        int i = 0;
        // Zero yields 0 digits, and negatives count as well. For example, -120 goes to -12, -1 and
        // 0, giving 3.
        while (j != 0) {
            j /= 10;
            i++;
        }
        return i;
    }
}
