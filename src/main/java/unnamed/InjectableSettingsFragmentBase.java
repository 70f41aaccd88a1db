/*
 * Supplies a dialog fragment with a lazily built component manager and a context wrapper bound to
 * this fragment, then fills the SettingsFragment subclass's many fields from the component on
 * attach. Both onAttach overloads wrap the context, ensure the component manager is initialized
 * and inject, in that order. Injection runs once per instance, guarded by the injected flag.
 * Dependencies come from three sources: the activity module, the binding registry and the service
 * module nested in the registry; most are resolved immediately with get, while a few providers are
 * stored for the fragment to read later.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import java.util.concurrent.Executor;

class InjectableSettingsFragmentBase extends BaseDialogFragment implements ComponentManagerHolder {

    private ContextWrapper contextWrapper;

    private boolean contextInitialized = false;

    /**
     * Volatile so the unlocked first read in getComponentManager sees a fully constructed manager.
     */
    private volatile ComponentManager componentManager;

    private final Object componentLock;

    private boolean injected;

    public InjectableSettingsFragmentBase() {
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
            // The flag is read from the original context once, when the wrapper is first built,
            // and is not refreshed afterwards.
            contextInitialized = ContextFlags.isEnabled(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Returns null only while detached and that flag is false; otherwise the wrapper around
        // the earlier context keeps being returned.
        if (super.getContext() == null && !contextInitialized) {
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }

    @Override
    public final ComponentManager getComponentManager() {
        // Double-checked locking: the lock keeps two threads from each creating a manager, and the
        // inner check skips creation when another thread finished first.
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
            // Set before resolving dependencies, so a second attach callback on this instance does
            // nothing.
            injected = true;

            Object generated = generatedComponent();
            // This cast ties the base to the SettingsFragment subclass; any other subclass fails
            // with ClassCastException.
            final SettingsFragment fragment = (SettingsFragment) this;
            ComponentProvider2 component = (ComponentProvider2) generated;

            final ActivityModule activity_module = component.activityModule;
            BindingRegistry binding_registry = component.bindingRegistry;
            // Several fields below come from this service module rather than directly from the
            // registry.
            ServiceModule service_module = binding_registry.playerModule;
            fragment.overlayRepository = (OverlayRepository) activity_module.overlayRepositoryProvider.get();
            // The helper comes from a module method call, not from a provider.
            fragment.helper = activity_module.provideHelper();
            fragment.accountState = (AccountState) binding_registry.accountStateProvider.get();
            fragment.profileStore = (ProfileStore) binding_registry.profileStoreProvider.get();
            fragment.immediateValue = (ImmediateValue) activity_module.immediateValueProvider.get();
            fragment.eventBus = (EventBus) binding_registry.eventBusProvider.get();
            // These two providers are stored unresolved, so the fragment reads their values only
            // when it needs them.
            fragment.stateProvider = activity_module.stateProvider;
            fragment.configProvider = activity_module.configProvider;
            fragment.trackCache = (TrackCache) service_module.trackCacheProvider.get();
            fragment.fragmentHost = (FragmentHost) activity_module.fragmentHostProvider.get();
            fragment.protoParser = (ProtoParser) binding_registry.protoParserProvider.get();
            fragment.adSettings = (AdSettings) binding_registry.adSettingsProvider.get();
            fragment.sessionContext = (SessionContext) service_module.sessionContextProvider.get();
            fragment.activityScope = (ActivityScope) activity_module.activityScopeProvider.get();
            fragment.appState = (AppState) service_module.appStateProvider.get();
            fragment.featureFlags = (FeatureFlags2) binding_registry.featureFlagsProvider.get();
            fragment.frameSink = (FrameSink) activity_module.frameSinkProvider.get();
            OptionalUtils optionalUtils = (OptionalUtils) service_module.optionalUtilsProvider.get();
            fragment.executor = (Executor) binding_registry.executorProvider.get();
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // Fails when an existing wrapper belongs to a different Activity than the one now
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
        // Same steps as the Activity overload, without the re-attach check.
        getComponentManager().ensureInitialized();
        inject();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // A fresh wrapper per call, so views inflated through this inflater resolve through this
        // fragment.
        return inflater.cloneInContext(new InjectingContextWrapper(inflater, this));
    }
}
