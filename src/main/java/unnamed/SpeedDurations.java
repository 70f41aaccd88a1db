/*
 * Exposes four fixed durations (zero, 3 s, 45 s and 90 s) as shared constants, plus a per-instance
 * list of six scale levels taken from ClipTimeMapper.
 */
package unnamed;

import j$.time.Duration;

import java.util.List;

/**
 * Timeline layout listing its scale levels, with shared duration constants.
 */
public final class SpeedDurations implements TimelineLayout {

    public static final Duration zeroDuration;
    public static final Duration threeSecondDuration;
    public static final Duration fortyFiveSecondDuration;
    public static final Duration ninetySecondDuration;

    static {
        zeroDuration = Duration.ZERO;
        threeSecondDuration = Duration.ofSeconds(3L);
        fortyFiveSecondDuration = Duration.ofSeconds(45L);
        ninetySecondDuration = Duration.ofSeconds(90L);
    }

    /**
     * The order is fixed from FIRST to SIXTH, so an index into steps picks the matching level.
     */
    public final List steps = CollectionUtils.listOf(new ScaleLevel[]{ClipTimeMapper.FIRST_LEVEL, ClipTimeMapper.SECOND_LEVEL, ClipTimeMapper.THIRD_LEVEL, ClipTimeMapper.FOURTH_LEVEL, ClipTimeMapper.FIFTH_LEVEL, ClipTimeMapper.SIXTH_LEVEL});
}
