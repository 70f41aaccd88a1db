/*
 * Fragment base that swaps its host context for a wrapper, builds one component manager lazily and
 * injects once on attach. ensureContext creates the wrapper only the first time and records
 * contextFlag from the raw context. getContext then hands out the wrapper. Both attach overloads
 * follow the same order: wrapper, manager check, injection. Subclasses must override
 * createComponentManager, because the base version throws.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

abstract class HiltComponentFragment2 extends BaseFragment implements ComponentManagerHolder {
    /**
     * volatile plus the double-checked lock in componentManager keeps the manager to a single
     * instance across threads.
     */
    private volatile ComponentManager generatedComponentManager;
    private boolean contextFlag;
    private boolean injected;
    private ContextWrapper contextWrapper;
    private final Object lock = new Object();

    public HiltComponentFragment2() {
        this.contextFlag = false;
        this.injected = false;
    }

    private void ensureContext() {
        if (contextWrapper == null) {
            Context context = super.getContext();
            contextWrapper = new HiltContextWrapper(context, this);
            this.contextFlag = ContextFixFlags.isFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Once the raw context is gone, null is returned unless contextFlag was set, in which case
        // the existing wrapper keeps being returned.
        if (super.getContext() == null && !contextFlag) {
            return null;
        }
        ensureContext();
        return contextWrapper;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // A second attach to a different activity fails this state check, because the existing
        // wrapper still points at the first one.
        Checks.checkState(contextWrapper == null || ActivityFinder.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContext();
        componentManager().verifyAttached();
        inject();
    }

    protected ComponentManager createComponentManager() {
        throw null;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ComponentManager componentManager() {
        if (generatedComponentManager == null) {
            synchronized (lock) {
                if (generatedComponentManager == null) {
                    generatedComponentManager = createComponentManager();
                }
            }
        }
        return generatedComponentManager;
    }

    protected final void inject() {
        // The flag makes injection run once however often the fragment attaches; the cast below
        // throws ClassCastException if the subclass does not implement FragmentInjector.
        if (!injected) {
            injected = true;
            generatedComponent();
            FragmentInjector injectable = (FragmentInjector) this;
        }
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        // The superclass factory is passed in, so ViewModelFactories builds on the default
        // factory.
        return ViewModelFactories.forFragment(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContext();
        componentManager().verifyAttached();
        inject();
    }
}
