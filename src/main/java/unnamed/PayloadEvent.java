/*
 * Delivers one payload to one of three listener types chosen by kind: 0 calls onAppBackgrounded
 * and 1 calls onAppForegrounded with an Activity, and any other value calls onSaveInstanceState
 * with a Bundle.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public final class PayloadEvent implements LifecycleEventConsumer {
    private final int kind;
    public final Object payload;

    public PayloadEvent(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final void accept(ActivityLifecycleListener listener) {
        // payload is cast by kind, so ActivityTracker pairs kinds 0 and 1 with an activity and 2
        // with outState; a mismatch throws ClassCastException.
        switch (this.kind) {
            case 0:
                AppBackgroundedListener backgroundListener = (AppBackgroundedListener) listener;
                int flagNone = ActivityTracker.FLAG_NONE;
                backgroundListener.onAppBackgrounded((Activity) this.payload);
                return;
            case 1:
                AppForegroundedListener foregroundListener = (AppForegroundedListener) listener;
                int flagNone2 = ActivityTracker.FLAG_NONE;
                foregroundListener.onAppForegrounded((Activity) this.payload);
                return;
            default:
                SaveInstanceStateListener saveListener = (SaveInstanceStateListener) listener;
                int flagNone3 = ActivityTracker.FLAG_NONE;
                saveListener.onSaveInstanceState((Bundle) this.payload);
                return;
        }
    }
}
