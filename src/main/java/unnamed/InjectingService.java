/*
 * Gives a Service a lazily created ComponentManager. On the first onCreate it obtains the
 * component and assigns a binding before the platform's onCreate runs.
 */
package unnamed;

import android.app.Service;

import com.google.android.libraries.youtube.creation.trim.SegmentProcessingService;

public abstract class InjectingService extends Service implements Injectable {
    private final Object lock = new Object();
    private volatile ComponentManager componentManager;
    private boolean created = false;

    @Override
    public final Object getComponent() {
        return getComponentManager().getComponent();
    }

    @Override
    public final ComponentManager getComponentManager() {
        // Double-checked locking: the volatile field makes one fully built manager visible to
        // every thread, and the lock stops two threads from each creating one.
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override // android.app.Service
    public void onCreate() {
        if (!this.created) {
            this.created = true;
            getComponent();
            ((SegmentProcessingService) this).binding = ParentBinding.create();
        }
        super.onCreate();
    }
}
