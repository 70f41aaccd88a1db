/*
 * Carries an activity and its saved-state Bundle to ActivityCreatedListener instances.
 * ActivityTracker builds one in onActivityCreated, and accept casts the listener and forwards both
 * values.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public final class ActivityCreatedEvent implements LifecycleEventConsumer {
    public final Activity activity;
    /**
     * Android passes null here when the activity has no saved state.
     */
    public final Bundle savedState;

    public ActivityCreatedEvent(Activity activity, Bundle savedState) {
        this.activity = activity;
        this.savedState = savedState;
    }

    @Override
    public final void accept(ActivityLifecycleListener listener) {
        ActivityCreatedListener createdListener = (ActivityCreatedListener) listener;
        int flagNone = ActivityTracker.FLAG_NONE;
        createdListener.onActivityCreated(this.activity, this.savedState);
    }
}
