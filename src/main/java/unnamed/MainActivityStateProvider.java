/*
 * Supplies state on demand by asking the MainActivity for its activity state and returning that
 * state's current config, read again on every call.
 */
package unnamed;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;

public final class MainActivityStateProvider implements StateSupplier {
    public final MainActivity activity;

    public MainActivityStateProvider(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public CameraConfig getState() {
        return activity.getActivityState().currentConfig();
    }
}
