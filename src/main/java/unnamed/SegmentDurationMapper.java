/*
 * Maps a span index to that span's duration, in whole milliseconds narrowed to int, so that a
 * range of indices can be summed into a start offset; andThen and compose defer to the j$
 * library's default helpers.
 */
package unnamed;

import j$.time.Duration;
import j$.util.function.IntUnaryOperator$_CC;

import java.util.function.IntUnaryOperator;

public final class SegmentDurationMapper implements IntUnaryOperator {
    public final SpanList spans;

    public SegmentDurationMapper(SpanList spans) {
        this.spans = spans;
    }

    public final IntUnaryOperator andThen(IntUnaryOperator intUnaryOperator) {
        return IntUnaryOperator$_CC.$default$andThen(this, intUnaryOperator);
    }

    @Override
    public final int applyAsInt(int i) {
        int fragmentConstant = ShortsClipEditTrimFragment.br;
        Duration duration = spans.g(i);
        return (int) duration.toMillis();
    }

    public final IntUnaryOperator compose(IntUnaryOperator intUnaryOperator) {
        return IntUnaryOperator$_CC.$default$compose(this, intUnaryOperator);
    }
}
