// Stand-in for the video app's clock as DefaultOfflineResponseDataStore.kt names it (Clock3 there): its now() is a
// j$.time.Instant, as TimeSource's, where some Java pieces read Clock3.now() as a long (plain).
package unnamed;

public interface Clock6 extends Clock3 {
    public default j$.time.Instant now() { return j$.time.Instant.now(); }
}
