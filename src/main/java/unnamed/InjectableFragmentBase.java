/*
 * Supplies a dialog fragment with a lazily built component manager and a context wrapper bound to
 * this fragment, then fills the TransactionFragment subclass's fields from the component when the
 * fragment is attached. Both onAttach overloads run the same steps in order: build the wrapper,
 * ensure the component manager is initialized, then inject. The injected flag makes injection run
 * once per instance even when both attach callbacks fire. getContext and onGetLayoutInflater hand
 * out wrapped contexts, so views inflated for this fragment resolve through it.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

class InjectableFragmentBase extends BaseDialogFragment implements ComponentManagerHolder {

    /**
     * Built once on first need and then kept; the attach check compares its Activity with the one
     * being attached.
     */
    private ContextWrapper contextWrapper;
    private boolean contextInitialized = false;
    private volatile ComponentManager componentManager;
    private final Object componentLock;
    private boolean injected;

    public InjectableFragmentBase() {
        componentLock = new Object();
        injected = false;
    }

    /**
     * Initializes the context wrapper that wraps the {@link Context} returned by the
     * superclass's {@link #getContext()}.
     *
     * @see InjectingContextWrapper
     */
    private void initContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper = new InjectingContextWrapper(super.getContext(), this);
            contextInitialized = ContextFlags.isEnabled(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Returns null only while detached and the flag read at wrapper creation is false; when
        // that flag is true, the wrapper built around the earlier context is still returned after
        // detaching.
        if (super.getContext() == null && !contextInitialized) {
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }

    @Override
    public final ComponentManager getComponentManager() {
        // Double-checked locking: the volatile field lets the unlocked first read see a fully
        // built manager, and the lock keeps two threads from each creating one.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    protected final void inject() {
        if (!injected) {
            // Set before resolving anything, so a second attach callback on the same instance
            // skips injection.
            injected = true;

            Object generated = generatedComponent();
            // This cast ties the base to the TransactionFragment subclass; any other subclass
            // fails here with ClassCastException.
            TransactionFragment fragment = (TransactionFragment) this;
            ComponentProvider2 provider = (ComponentProvider2) generated;

            ActivityModule activity_module = provider.activityModule;
            BindingRegistry binding_registry = provider.bindingRegistry;
            // Only the providers are stored; TransactionFragment calls get on them later, when it
            // builds the section view.
            fragment.componentBundle = new SectionViewDependencies(
                    (InstanceProvider) activity_module.textBinderFactoryProvider,
                    (InstanceProvider) activity_module.adActionHandlerProvider,
                    (InstanceProvider) binding_registry.elementsRendererProvider,
                    (char[]) null);
            fragment.typeFactory = (OverlayRepository) activity_module.overlayRepositoryProvider.get();
            fragment.protoParser = (ProtoParser) binding_registry.protoParserProvider.get();
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // Fails when an existing wrapper resolves to a different Activity than the one now
        // attaching, since the wrapper and component were built for the first one.
        FragmentInjection.checkState(contextWrapper == null || ComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");

        initContextWrapper();
        this.getComponentManager().ensureInitialized();
        inject();
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().getComponent();
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        return FragmentInjection.wrapViewModelFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        getComponentManager().ensureInitialized();
        inject();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Each call clones the inflater around a fresh wrapper, so inflated views see this
        // fragment through their context.
        return inflater.cloneInContext(new InjectingContextWrapper(inflater, this));
    }
}
