/*
 * Extends TimelineSpanItem with two public fields, a clip time mapper and a duration, which the
 * constructor leaves null. The three constructor arguments reach the superclass in reverse order.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.timeline.ui.spanrecyclerview.SpanLayoutManager;

import j$.time.Duration;

public final class ClipSpanItem
        extends TimelineSpanItem
{
    public ClipTimeMapper clip;

    public Duration duration;

    public ClipSpanItem(
            ImmediateValue immediateItem,
            PartProvider partProviderItem,
            SpanLayoutManager spanLayoutManager
    ) {
        super(spanLayoutManager, partProviderItem, immediateItem);
    }
}
