/*
 * Records one activity in its tracker's activityRecords deque. The constructor links the current
 * tail to the new record, so the records form a forward chain in creation order.
 */
package unnamed;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public final class ActivityRecord {
    public final Activity activity;
    public final List children;
    public boolean finished;
    public ActivityRecord next;
    public final ActivityTracker tracker;

    public ActivityRecord(ActivityTracker tracker, Activity activity) {
        this.tracker = tracker;
        this.activity = activity;
        this.children = new ArrayList();
        // The tail must be read before addLast, or the record would link to itself.
        ActivityRecord ar = (ActivityRecord) tracker.activityRecords.peekLast();
        if (ar != null) {
            ar.next = this;
        }
        tracker.activityRecords.addLast(this);
    }
}
