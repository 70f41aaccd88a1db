/* Stand-in for the video app's small helpers class cas (host app): clamping, permission checks, futures. */
package unnamed;

public class cas {
    public cas(Object... args) {}

    /** The value clamped to [min, max]. */
    public static float M(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    public static int R(Object... args) { return 0; }

    public static <R> R u(Object... args) { return null; }
}
