/*
 * Fragment base that wraps its host context in a ComponentContextWrapper, builds one
 * ComponentManager lazily and injects once on attach. Each onAttach overload sets up the wrapper,
 * prepares the manager and then calls injectOnce, so the wrapper and manager exist before
 * injection runs.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

abstract class InjectableFragment extends BaseFragment implements ComponentManagerProvider {

    private ContextWrapper contextWrapper;
    /**
     * Whether the host context is to be kept; getContext uses it to keep returning the wrapper
     * after the base context goes null.
     */
    private boolean contextInjected = false;
    private volatile ComponentManager componentManager;
    private final Object componentLock = new Object();
    private boolean injected = false;

    public InjectableFragment() {}

    /**
     * The injected flag makes later attaches skip this step; component() fetches the component
     * from the manager.
     */
    protected final void injectOnce() {
        if (!injected) {
            injected = true;
            component();
            // Fails fast when this fragment is not the injected subclass.
            InjectedFragment fragment = (InjectedFragment) this;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Re-attaching is allowed only to the activity that the existing wrapper unwraps to; a
        // different activity fails the check.
        Preconditions.checkState(
                contextWrapper == null || WrapperUtils.unwrap(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContext();
        componentManager().prepare();
        injectOnce();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.initContext();
        componentManager().prepare();
        injectOnce();
    }

    private void initContext() {
        if (contextWrapper == null) {
            contextWrapper = new ComponentContextWrapper(super.getContext(), this);
            contextInjected = ContextUtils.keepsContext(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Returns null while detached unless keepsContext held when the wrapper was made;
        // otherwise it makes sure the wrapper exists and returns it in place of the raw context.
        if (super.getContext() == null && !contextInjected) {
            return null;
        } else {
            this.initContext();
            return contextWrapper;
        }
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        return ViewModelUtils.wrap(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object component() {
        return componentManager().component();
    }

    @Override
    public final ComponentManager componentManager() {
        // Double-checked locking: the volatile field lets the unlocked read see a fully built
        // manager, and the lock makes createComponentManager run at most once.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    protected ComponentManager createComponentManager() {
        throw null;
    }
}
