/*
 * Holds shared constants built once at class load: durations made from 8 and from -1, and an rfv
 * made from 0.
 */
package unnamed;

import j$.time.Duration;

public final class OverlayConstants2 {
    public static final Duration eightSecondDuration = Assertions.toDuration(8);
    public static final Duration unsetDuration = Assertions.toDuration(-1);
    public static final rfv zeroConfig = new rfv(0);
}
