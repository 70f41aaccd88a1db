/* Stand-in for the video app's timing span helpers (host app): records nothing. */
package unnamed;

public final class TimingSpans {
    public static final ThreadLocal activeSpan = new ThreadLocal();

    public static Object createTimedTimer(int id, long startMillis, long endMillis) {
        return null;
    }
}
