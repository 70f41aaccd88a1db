/*
 * Wraps one activity-result launcher in a lifecycle observer: onCreate registers it on the
 * activity, launch sends intents through it, and a list of ActivityResultListener objects is kept
 * without duplicates. A launch made before onCreate has run is dropped, because the launcher is
 * still null then.
 */
package unnamed;

import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

public final class ActivityLauncher implements cty {
    public final cf activity;
    public final List listeners = new ArrayList();
    /**
     * Null until onCreate registers it, so launch checks it before use.
     */
    private sb launcher;

    public ActivityLauncher(cf activity) {
        this.activity = activity;
    }

    public final void addListener(ActivityResultListener activityResultListener) {
        // contains compares with equals, so adding the same listener twice keeps a single entry.
        if (!this.listeners.contains(activityResultListener)) {
            this.listeners.add(activityResultListener);
            activityResultListener.getClass().getName();
            this.listeners.size();
        }
    }

    public final void launch(Intent intent) {
        this.activity.getClass().getName();
        sb launcher = this.launcher;
        if (launcher != null) {
            launcher.b(intent, null);
        }
    }

    @Override
    public final void onCreate(cup owner) {
        owner.getClass().getName();
        rc activity = this.activity;
        activity.getClass().getName();
        // The AndroidX result API needs registration before the activity is started, which is why
        // this runs from onCreate; the dispatcher is given this launcher and the selector 3.
        this.launcher = activity.registerForActivityResult(new su(), new ActivityResultDispatcher(this, 3));
    }

    @Override
    public final void onDestroy(cup owner) {
        owner.getClass().getName();
        this.activity.getClass().getName();
    }

    @Override
    public final void onPause(cup owner) {
    }

    @Override
    public final void onResume(cup owner) {
    }

    @Override
    public final void onStart(cup owner) {
    }

    @Override
    public final void onStop(cup owner) {
    }

    public final void removeListener(ActivityResultListener activityResultListener) {
        this.listeners.remove(activityResultListener);
        activityResultListener.getClass().getName();
        this.listeners.size();
    }
}
