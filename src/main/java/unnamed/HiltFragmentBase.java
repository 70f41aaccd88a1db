/*
 * Base fragment that wraps its context and lazily creates a component manager. On attach through
 * either af or jU, it builds the ContextWrapperImpl, calls attach on the manager and runs
 * injection once. B hands out that wrapper in place of the plain context.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import j$.util.Optional;

abstract class HiltFragmentBase extends BaseFragment implements bsla {
    private boolean contextReady;
    private ContextWrapper contextWrapper;
    private boolean injected;
    private volatile ComponentManager componentManager;
    private final Object lock;

    public HiltFragmentBase() {
        this.lock = new Object();
        this.contextReady = false;
        this.injected = false;
    }

    private final void ensureContext() {
        if (this.contextWrapper == null) {
            Context context = super.B();
            this.contextWrapper = new ContextWrapperImpl(context, this);
            this.contextReady = brej.c(super.B());
        }
    }

    @Override
    public Context B() {
        // Returns null only while no base context exists; otherwise the wrapper is created on
        // demand.
        if (super.B() == null && !this.contextReady) {
            return null;
        }
        ensureContext();
        return this.contextWrapper;
    }

    @Override
    public void af(Activity activity) {
        super.af(activity);
        ContextWrapper wrapper = this.contextWrapper;
        brek.b(wrapper == null || bskb.d(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContext();
        hJ().attach();
        injectOnce();
    }

    @Override
    public final Object bb() {
        return hJ().bb();
    }

    protected ComponentManager createComponentManager() {
        // Subclasses must override this; the base version throws NullPointerException from inside
        // hJ.
        throw null;
    }

    @Override
    public final ComponentManager hJ() {
        // Double-checked locking: the volatile field lets later calls skip the lock, and the
        // second check stops two threads from both creating a manager.
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                     this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final cwa getDefaultViewModelProviderFactory() {
        return ViewModelFactories.fragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void jU(Context context) {
        super.jU(context);
        ensureContext();
        hJ().attach();
        injectOnce();
    }

    protected final void injectOnce() {
        // Both attach paths call this, so the flag limits the reset of initialEntries and
        // initialSelection to the first attach; bb runs first, creating the manager through hJ.
        if (!this.injected) {
            this.injected = true;
            bb();
            BaseFragment fragment = (AlbumListFragment) this;
            fragment.initialEntries = ayje.a;
            fragment.initialSelection = Optional.empty();
        }
    }
}
