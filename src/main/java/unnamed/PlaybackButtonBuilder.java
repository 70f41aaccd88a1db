/*
 * Builder for PlaybackButton that records which of its six named props have been set.
 */
package unnamed;

import java.util.BitSet;

public final class PlaybackButtonBuilder extends hcp {
    public final BitSet changedProps;
    final PlaybackButton playbackButton;
    private final String[] propertyNames;

    public PlaybackButtonBuilder(hcx componentContext, PlaybackButton component) {
        super(componentContext, component);
        // Names are alphabetical, and a BitSet index is a position in this array, from 0
        // commandResolver to 5 replayDrawable.
        this.propertyNames = new String[]{"commandResolver", "compositeDisposable", "pauseDrawable", "playDrawable", "playbackServiceComponent", "replayDrawable"};
        this.changedProps = new BitSet(6);
        this.playbackButton = component;
        this.changedProps.clear();
    }

    @Override
    public final hcs a() {
        abzg.ap(6, this.changedProps, this.propertyNames);
        return this.playbackButton;
    }
}
