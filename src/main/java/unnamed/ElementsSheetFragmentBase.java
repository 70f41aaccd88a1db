/*
 * Supplies the Hilt plumbing for ElementsSheetFragment. Either onAttach overload builds the
 * HiltContextWrapper once, makes sure the ComponentManager is attached, then injects. The
 * component manager is created lazily under componentLock by whichever caller asks first, and
 * generatedComponent and injectFragment both reach it through getComponentManager. getContext and
 * onGetLayoutInflater hand out wrapped contexts, so callers and inflated views see the Hilt
 * wrapper instead of the raw context.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

/**
 * Wraps the fragment's context and injects dependencies once on attach. Only ElementsSheetFragment
 * may extend this, because injectFragment casts to it.
 */
abstract class ElementsSheetFragmentBase extends AppFragment implements ComponentManagerOwner {
  /**
   * Set once by initializeContext and never cleared, so it outlives a detach.
   */
  private ContextWrapper baseContext;
  /**
   * True when the first base context was a Hilt context. getContext then keeps returning the
   * wrapper even after super.getContext() becomes null.
   */
  private boolean isBaseContextSet = false;
  private volatile ComponentManager componentManager;
  private final Object componentLock = new Object();
  /**
   * Never reset, so a reattached fragment is not injected again.
   */
  private boolean injected = false;

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    // On the first attach baseContext is still null, so the check passes for any activity.
    ContextWrapper wrapper = baseContext;
    // Reattaching to a different activity fails this check, so the fragment must not be retained.
    FragmentUtils.checkAttached(
        wrapper == null || ComponentManager.findActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not"
            + " be retained.");
    // The context wrapper must exist before the component manager is attached and injection runs.
    initializeContext();
    getComponentManager().ensureAttached();
    injectFragment();
  }

  @Override
  public final void onAttach(Context context) {
    // This overload has no activity to compare, so it skips the reattach check.
    super.onAttach(context);
    initializeContext();
    getComponentManager().ensureAttached();
    injectFragment();
  }

  private void initializeContext() {
    // The wrapper is created once, and later attaches reuse it.
    if (baseContext == null) {
      baseContext = new HiltContextWrapper(super.getContext(), this);
      // Computed only once, from the context seen at the first attach.
      isBaseContextSet = ContextUtils.isHiltContext(super.getContext());
    }
  }

  @Override
  public final Context getContext() {
    // Returns the wrapper while attached, or after a Hilt base context was seen. Returns null
    // otherwise.
    if (super.getContext() != null || isBaseContextSet) {
      initializeContext();
      return baseContext;
    }
    return null;
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
    LayoutInflater inflater = super.onGetLayoutInflater(bundle);
    // Views inflated through this inflater see the wrapped context.
    return inflater.cloneInContext(new HiltContextWrapper(inflater, this));
  }

  @Override
  public final ComponentManager getComponentManager() {
    // Double-checked locking. The volatile field makes sure other threads see a fully built
    // manager.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new ComponentManager(this);
        }
      }
    }
    return componentManager;
  }

  /** Returns the generated component. */
  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  @Override
  public final ViewModelFactory getDefaultViewModelProviderFactory() {
    ViewModelFactory defaultFactory = super.getDefaultViewModelProviderFactory();
    return FragmentUtils.createViewModelFactory(this, defaultFactory);
  }

  protected final void injectFragment() {
    // Both onAttach overloads call this, so the flag keeps injection to a single run.
    if (injected) {
      return;
    }
    injected = true;
    // Going through generatedComponent creates the component manager if no caller has done so yet.
    Object component = generatedComponent();
    ElementsSheetFragment fragment = (ElementsSheetFragment) this;
    // The component must be a FragmentGraph, or this cast throws.
    FragmentGraph fragmentGraph = (FragmentGraph) component;
    SingletonGraph singletonGraph = fragmentGraph.singletonGraph;
    fragment.featureFlags = (FeatureFlags2) singletonGraph.featureFlagsProvider.get();
    ActivityGraph activityGraph = fragmentGraph.activityGraph;
    fragment.elementsController = (ElementsController) activityGraph.elementsControllerProvider.get();
    fragment.resourcesProvider = singletonGraph.resourcesProvider;
    fragment.activityFlags = (FeatureFlags2) activityGraph.activityFlagsProvider.get();
    fragment.clientFlags = (FeatureFlags2) singletonGraph.clientFlagsProvider.get();
    fragment.sessionFlags = (FeatureFlags2) singletonGraph.sessionFlagsProvider.get();
    fragment.viewModelFactory = (AdViewModelFactory) activityGraph.viewModelFactoryProvider.get();
    fragment.displayFlags = (FeatureFlags2) singletonGraph.displayFlagsProvider.get();
    // Only this provider goes through LazyUtils.lazy. presenterProvider and rendererProvider below
    // are stored without calling get.
    fragment.lazyService = LazyUtils.lazy(activityGraph.lazyServiceProvider);
    fragment.logger = (Clock4) activityGraph.loggerProvider.get();
    fragment.presenterProvider = activityGraph.presenterProvider;
    fragment.rendererProvider = activityGraph.rendererProvider;
    fragment.activityContext = (Context) activityGraph.contextProvider.get();
    // featureFlagsProvider is read again here, so featureFlags and elementsFlags both come from
    // it.
    fragment.elementsFlags = (FeatureFlags2) singletonGraph.featureFlagsProvider.get();
    Clock3 clock = (Clock3) singletonGraph.clockProvider.get();
    fragment.sheetCoordinator = (SheetCoordinator) activityGraph.sheetCoordinatorProvider.get();
    fragment.appConfig = (AppConfig) singletonGraph.appConfigProvider.get();
    fragment.configStore = (AppConfigStore) activityGraph.configStoreProvider.get();
    fragment.experimentFlags = (ExperimentFlags2) singletonGraph.experimentFlagsProvider.get();
  }
}
