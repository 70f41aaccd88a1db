/*
 * A ThumbnailSource with code 0 that also records a timestamp and whether the source was cached or
 * prefetched.
 */
package unnamed;

public final class TimedSource extends ThumbnailSource {
    public final boolean cached;
    public final boolean prefetched;

    public TimedSource(long timestamp, boolean cached, boolean prefetched) {
        super(0);
        setTimestamp(timestamp);
        this.cached = cached;
        this.prefetched = prefetched;
    }
}
