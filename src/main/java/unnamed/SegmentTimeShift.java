/*
 * Function applied to a timeline message. It returns a rebuilt message in which every clip whose
 * timestamp equals targetTimestamp gets newTimestamp, while all other clips keep their values and
 * their order. For example, with target 1000 and new 2500, clip timestamps [0, 1000, 1000] become
 * [0, 2500, 2500].
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class SegmentTimeShift implements FrameContext {
    public final long targetTimestamp;
    public final long newTimestamp;

    public SegmentTimeShift(long v, long v1) {
        this.targetTimestamp = v;
        this.newTimestamp = v1;
    }

    @Override
    public final Object invoke(Object object0) {
        TimelineMessage timelineMessage0 = (TimelineMessage)object0;
        // Works on a builder copy, so the incoming message itself is left unchanged.
        LogEventBuilder logEventBuilder0 = (LogEventBuilder)timelineMessage0.toBuilder();
        Iterable iterable0 = ProtoHelper.getClips(logEventBuilder0);
        // Presizes the output to the clip count when that is known, and to 10 otherwise.
        Collection collection0 = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable0, 10));
        for(Object object1: iterable0) {
            Clip clip0 = (Clip)object1;
            long v = this.targetTimestamp;
            // Only the clip with the matching timestamp is rebuilt.
            if(clip0.timestamp == v) {
                long v1 = this.newTimestamp;
                ClipBuilder clipBuilder0 = clip0.toBuilder();
                ProtoHelper.setTimestamp(v1, clipBuilder0);
                clip0 = ProtoHelper.buildClip(clipBuilder0);
            }
            collection0.add(clip0);
        }
        ProtoHelper.getClips(logEventBuilder0);
        // Clears the old clips before adding the rebuilt list, so the message ends up with exactly
        // one clip per original, in the original order.
        ProtoHelper.clearClips(logEventBuilder0);
        ProtoHelper.getClips(logEventBuilder0);
        logEventBuilder0.addAllClips(collection0);
        // The result is a new message built from the edited builder.
        return ProtoHelper.build(logEventBuilder0);
    }
}
