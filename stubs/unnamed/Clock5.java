// Stand-in for the video app's clock as CookieFetcher.kt names it (Clock3 there): its now() is a
// java.time.Instant, where the Java pieces read Clock3.now() as a long or a j$.time.Instant (plain).
package unnamed;

public interface Clock5 extends Clock3 {
    public default java.time.Instant now() { return java.time.Instant.now(); }
    public default long elapsedRealtime() { return android.os.SystemClock.elapsedRealtime(); }
}
