/*
 * Accepts property entries through an op-code dispatch and stores them in the tracker's property
 * map. The map is created on first use, and the whole map is then passed to the listener.
 */
package unnamed;

import java.util.HashMap;

public final class PropertyMapHandler implements OpHandler {

    final PlaybackStateTracker tracker;

    public PropertyMapHandler(PlaybackStateTracker tracker) {
        this.tracker = tracker;
    }

    public final void putProperty(PropertyEntry entry) {
        PlaybackStateTracker tracker = this.tracker;
        if (tracker.properties == null) {
            tracker.properties = new HashMap();
        }
        // A duplicate key replaces the earlier value. The listener receives the tracker's own map
        // instance each time.
        tracker.properties.put(entry.key, entry.value);
        tracker.listener.onMetadataChanged(tracker.properties);
    }

    /** Op code -1 reports the accepted argument types, op code 0 stores a property. */
    @Override
    public final Class[] handleOp(Class cls, Object obj, int i) {
        if (i == -1) {
            return new Class[]{PropertyEntry.class};
        }
        if (i == 0) {
            putProperty((PropertyEntry) obj);
            return null;
        }
        // Any op code other than -1 or 0 fails with an IllegalStateException.
        throw new IllegalStateException(MessageUtil.concat(i, "unsupported op code: "));
    }
}
