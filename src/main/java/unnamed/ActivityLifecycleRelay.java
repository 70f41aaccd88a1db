/*
 * Turns each activity resume or pause callback into the matching singleton event posted to the
 * shared sink, so bus subscribers see lifecycle changes.
 */
package unnamed;

import android.app.Activity;

// Activity lifecycle observer that forwards resume/pause to the bvko event bus
public final class ActivityLifecycleRelay implements ActivityResumeListener, ActivityPauseListener {

    public ActivityLifecycleRelay(bvko sink) {
        this.sink = sink;
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        // Dereferences the activity only to throw NullPointerException early on a null argument;
        // the pause handler does the same.
        activity.getClass();
        sink.j(ActivityResumedEvent.INSTANCE);
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        activity.getClass();
        sink.j(ActivityPausedEvent.INSTANCE);
    }

    final bvko sink;
}
