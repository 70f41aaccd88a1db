package unnamed;

import java.util.List;

public final class SizedLruCache extends LruMemoryCache {
    /**
     * The limit is total weight, measured in caption lines, not an entry count.
     */
    public SizedLruCache(int i) {
        super(i);
    }

    /** Weighs an entry by the number of lines in its caption segments, at least 1. */
    @Override
    protected final int weigh(Object key, Object value) {
        CaptionRequest captionRequest = (CaptionRequest) key;
        Object track = ((CaptionResult) value).track;
        if (track != null) {
            int i = 0;
            for (CaptionSegment segment : (List<CaptionSegment>) ((CaptionTrack) track).segments) {
                i += segment.body.lines.size();
            }
            // A track with no lines still costs 1, so every entry counts toward the limit.
            return Math.max(1, i);
        }
        return 1;
    }
}
