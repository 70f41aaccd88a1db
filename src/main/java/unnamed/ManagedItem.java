/*
 * Lifecycle observer holding a navigator, an event logger, a main-thread Handler and mutable
 * display fields. On destroy it unregisters itself from the lifecycle it is given.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class ManagedItem implements LifecycleObserver {
    public final SoundSearchState navigator;
    public final LifecycleOwner2 owner;
    public final ConfigHolder eventLogger;
    public final Handler mainHandler;
    public boolean isEnabled;
    public String title;
    public String subtitle;
    public String label;

    public ManagedItem(LifecycleOwner2 owner, SoundSearchState navigator, ConfigHolder eventLogger) {
        this.owner = owner;
        this.navigator = navigator;
        // getClass() rejects a null eventLogger with NullPointerException before it is stored.
        eventLogger.getClass();
        this.eventLogger = eventLogger;
        // Bound to the main looper, so work posted to it runs on the main thread whichever thread
        // built this object.
        this.mainHandler = new Handler(Looper.getMainLooper());
    }

    @Override
    public final void onCreate(LifecycleOwner2 lifecycleOwner2) {
    }

    @Override
    public final void onStop(LifecycleOwner2 lifecycleOwner2) {
    }

    @Override
    public final void onResume(LifecycleOwner2 lifecycleOwner2) {
    }

    @Override
    public final void onStart(LifecycleOwner2 lifecycleOwner2) {
    }

    @Override
    public void onPause(LifecycleOwner2 lifecycleOwner2) {
        throw null;
    }

    @Override
    public final void onDestroy(LifecycleOwner2 lifecycleOwner2) {
        // Unregisters from the lifecycle passed in, which may differ from the owner stored at
        // construction.
        lifecycleOwner2.getLifecycle().unregisterObserver(this);
    }

}
