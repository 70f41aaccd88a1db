/*
 * Fragment base that wraps its context once, creates a component manager lazily and runs injection
 * on attach. Both attach paths, af with an Activity and jU with a Context, call ensureContext,
 * then hJ().c(), then injectOnce, whose flag stops a repeat attach from injecting twice.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

abstract class HiltFragment extends axcs implements bsla {
    private final Object componentLock = new Object();
    private volatile axdt componentManager;
    private boolean contextChecked = false;
    private ContextWrapper contextWrapper;
    private boolean injectCalled = false;

    public HiltFragment() {
    }

    /**
     * The wrapper is built only once, and brej.c on the base context is recorded in contextChecked
     * at the same moment, which B() consults.
     */
    private void ensureContext() {
        if (this.contextWrapper == null) {
            this.contextWrapper = new axdy(super.B(), this);
            this.contextChecked = brej.c(super.B());
        }
    }

    @Override
    public Context B() {
        // Null comes back only while no wrapper exists; once contextChecked is true the wrapper is
        // returned even if the base context is null.
        if (super.B() == null && !this.contextChecked) {
            return null;
        }
        ensureContext();
        return this.contextWrapper;
    }

    @Override
    public void af(Activity activity) {
        super.af(activity);
        ContextWrapper contextWrapper2 = this.contextWrapper;
        boolean z = true;
        // If a wrapper already exists, bskb.d of it must be this activity; otherwise z is false
        // and brek.b receives that result with the message.
        if (contextWrapper2 != null && bskb.d(contextWrapper2) != activity) {
            z = false;
        }
        brek.b(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContext();
        hJ().c();
        injectOnce();
    }

    @Override
    public final Object bb() {
        return hJ().bb();
    }

    protected axdt createComponentManager() {
        throw null;
    }

    @Override
    public final axdt hJ() {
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
        return avwo.o(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void jU(Context context) {
        super.jU(context);
        ensureContext();
        hJ().c();
        injectOnce();
    }

    protected final void injectOnce() {
        if (!this.injectCalled) {
            this.injectCalled = true;
            Object obj = bb();
            // This cast throws ClassCastException unless the concrete class is an
            // InjectedPageFragment.
            InjectedPageFragment fragment = (InjectedPageFragment) this;
        }
    }
}
