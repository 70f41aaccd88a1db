/*
 * Builder for VoiceReplyTimeBar that records which of its six named props have been set.
 */
package unnamed;

import java.util.BitSet;

public final class TimeBarBuilder extends hcp {
    public final BitSet changedProps;
    final VoiceReplyTimeBar voiceReplyTimeBar;
    private final String[] propertyNames;

    public TimeBarBuilder(hcx componentContext, VoiceReplyTimeBar component) {
        super(componentContext, component);
        // A BitSet index is a position in this alphabetical array, from 0 afterScrubCommand to 5
        // voiceReplyTimeBarControllerProvider.
        this.propertyNames = new String[]{"afterScrubCommand", "controller", "scrubberTypeController", "totalTimeMs", "videoId", "voiceReplyTimeBarControllerProvider"};
        this.changedProps = new BitSet(6);
        this.voiceReplyTimeBar = component;
        this.changedProps.clear();
    }

    @Override
    public final hcs a() {
        abzg.ap(6, this.changedProps, this.propertyNames);
        return this.voiceReplyTimeBar;
    }
}
