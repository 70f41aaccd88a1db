/*
 * Activity base that creates one component manager lazily, calls its e() after onCreate and its
 * d() after onDestroy, and answers bb() through it.
 */
package unnamed;

import android.os.Bundle;

public class HiltComponentActivity extends gb implements bsla {
    private final Object componentLock = new Object();
    private volatile bsjt componentManager;
    public boolean injected = false;

    public HiltComponentActivity() {
        addOnContextAvailableListener(new ContextListenerDispatcher(this, 11));
    }

    /**
     * Throws NullPointerException, so a subclass must override it or the first hJ() call fails.
     */
    protected bsjt createComponentManager() {
        throw null;
    }

    @Override
    public final Object bb() {
        return hJ().bb();
    }

    @Override
    public final bsjt hJ() {
        // Double-checked locking: the volatile field lets the unlocked read see a fully built
        // manager, and the lock makes concurrent first calls create only one.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final cwa getDefaultViewModelProviderFactory() {
        return brek.d(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hJ().e();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        hJ().d();
    }
}
