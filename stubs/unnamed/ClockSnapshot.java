/* Stand-in for the video app's clock snapshot (host app). */
package unnamed;

public final class ClockSnapshot {
    public final long elapsedRealtime;
    public final long uptimeMillis;

    public ClockSnapshot(long elapsedRealtime, long uptimeMillis) {
        this.elapsedRealtime = elapsedRealtime;
        this.uptimeMillis = uptimeMillis;
    }
    public static ClockSnapshot from(Object time) { return null; }
}
