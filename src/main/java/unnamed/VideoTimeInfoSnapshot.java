/*
 * Fixed VideoTimeInfo holding a last known position, a start position and a duration in
 * milliseconds; equals and hashCode cover all three. Only those three getters work. The buffered,
 * current, min and max position getters throw UnsupportedOperationException, so consumers must not
 * call them. The clips presenter builds one to give the clips view a window start.
 */
package unnamed;

public final class VideoTimeInfoSnapshot implements VideoTimeInfo {
    private final long lastKnownPositionMillis;
    private final long startPositionMillis;
    private final long durationMillis;

    public VideoTimeInfoSnapshot(long lastKnownPositionMillis, long startPositionMillis, long durationMillis) {
        this.lastKnownPositionMillis = lastKnownPositionMillis;
        this.startPositionMillis = startPositionMillis;
        this.durationMillis = durationMillis;
    }

    @Override
    public final long getBufferedPositionMillis() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final long getCurrentPositionMillis() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final long getMinPositionMillis() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final long getMaxPositionMillis() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final long getDurationMillis() {
        return durationMillis;
    }

    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof VideoTimeInfoSnapshot)) {
            return false;
        }
        VideoTimeInfoSnapshot that = (VideoTimeInfoSnapshot) o;
        return lastKnownPositionMillis == that.lastKnownPositionMillis
            && startPositionMillis == that.startPositionMillis
            && durationMillis == that.durationMillis;
    }

    @Override
    public final long getLastKnownPositionMillis() {
        return lastKnownPositionMillis;
    }

    @Override
    public final long getStartPositionMillis() {
        return startPositionMillis;
    }

    public final int hashCode() {
        // Uses the same hashing as ClipsOverlayModel: the multiplier 1000003, with each long
        // folded by xoring its high and low 32 bits.
        int result = 1000003 ^ (int) (lastKnownPositionMillis >>> 32 ^ lastKnownPositionMillis);
        result = result * 1000003 ^ (int) (startPositionMillis >>> 32 ^ startPositionMillis);
        return result * 1000003 ^ (int) (durationMillis >>> 32 ^ durationMillis);
    }

    public final String toString() {
        return "VideoTimeInfoSnapshot{lastKnownPositionMillis=" + lastKnownPositionMillis
            + ", startPositionMillis=" + startPositionMillis
            + ", durationMillis=" + durationMillis + "}";
    }

    public VideoTimeInfoSnapshot() {
        throw null;
    }
}
