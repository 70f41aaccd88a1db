/*
 * Sets up dependency injection for the autoplay settings fragment. It follows the same lifecycle
 * as the other injectable preference fragments: the host context is wrapped once, one
 * ComponentManager is created lazily under a lock, and both onAttach overloads build the context,
 * initialize the manager and then inject. Injection pulls many collaborators from three sources:
 * the view component, its binding registry and the application component.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.google.android.apps.youtube.app.settings.AutoplayPrefsFragment;

public abstract class InjectableAutoplayPrefsFragment
extends BaseAutoplayFragment
implements ComponentOwner {

	private ContextWrapper baseContext;
	private volatile ComponentManager componentManager;
	private boolean contextReady = false;
	private final Object lock = new Object();
	private boolean injected = false;

	/**
	 * Builds the wrapper only once. contextReady records whether the host context already carried
	 * Hilt components.
	 */
	private final void ensureContext() {
		if (this.baseContext == null) {
			Context context = super.getContext();
			this.baseContext = new ComponentContextWrapper(context, this);
			this.contextReady = HiltUtil.isHiltContext(super.getContext());
		}
	}

	@Override
	public final Context getContext() {
		// Returns null before attach unless contextReady was set earlier. Otherwise it always
		// returns the same cached wrapper.
		Context context = super.getContext();
		if (context == null) {
			if (!this.contextReady) {
				return null;
			}
		}
		this.ensureContext();
		return this.baseContext;
	}

	@Override
	public final ComponentManager componentManager() {
		// Volatile field plus a lock-protected recheck ensures only one manager is built, even
		// when callers race.
		if (this.componentManager == null) {
			synchronized (this.lock) {
				if (this.componentManager == null) {
					this.componentManager = new ComponentManager(this, true);
				}
			}
		}
		return this.componentManager;
	}

	protected final void inject() {
		// Guards against running twice, since either onAttach overload may invoke it.
		if (!this.injected) {
			this.injected = true;
			Object object = this.generatedComponent();
			// The cast requires the runtime instance to be an AutoplayPrefsFragment.
			AutoplayPrefsFragment fragment = (AutoplayPrefsFragment) this;
			ViewComponent component = (ViewComponent) object;
			fragment.autoplayState = component.autoplayState();
			BindingRegistry registry = component.registry;
			// Most fields come from registry providers. Each get() is cast to the field's declared
			// type, so a provider returning the wrong type throws ClassCastException here.
			fragment.profileStore = (ProfileStore) registry.fileProvider.get();
			fragment.autoplayConfig = (AutoplayConfig) registry.timerProvider.get();
			ApplicationComponent appComponent = component.appComponent;
			// A holder is created through the application component rather than taken from a
			// provider.
			fragment.stateHolder = appComponent.createHolder();
			fragment.statusSource = (StatusSource) component.statusProvider.get();
			fragment.experimentFlags = (ExperimentFlags5) registry.flagsProvider.get();
			fragment.deviceId = component.getDeviceId();
			fragment.sharedPreferences = (SharedPreferences) registry.prefsProvider.get();
			// Overlay, settings, ad handler and registry objects come from the application
			// component. The remaining providers belong to the view component's registry.
			fragment.overlayRepository = (OverlayRepository) appComponent.overlayProvider.get();
			fragment.settingsProvider = (SettingsProvider) appComponent.settingsProvider.get();
			fragment.settingsSource = (SettingsSource) registry.accountIdentityProvider.get();
			fragment.settingsRegistry = (SettingsRegistry) appComponent.registryProvider.get();
			fragment.statsRecorder = (StatsRecorder) registry.statsProvider.get();
			AutonavSettingsManager autonavSettingsManager = (AutonavSettingsManager) registry.autonavProvider.get();
			fragment.adActionHandler = (AdActionHandler) appComponent.adHandlerProvider.get();
			fragment.mainScheduler = (MainScheduler) registry.clockSourceProvider.get();
			fragment.experimentFlags2 = (ExperimentFlags2) registry.activityProvider.get();
		}
	}

	@Override
	public final void onAttach(Activity activity) {
		super.onAttach(activity);
		ContextWrapper contextWrapper = this.baseContext;
		// The check accepts a first attach, or a repeat attach to the same activity. A different
		// activity fails it.
		boolean bl = contextWrapper == null || ContextUtils.unwrap(contextWrapper) == activity;
		FragmentChecks.checkState(bl, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
		this.ensureContext();
		this.componentManager().ensureInitialized();
		this.inject();
	}

	@Override
	public final Object generatedComponent() {
		return this.componentManager().generatedComponent();
	}

	@Override
	public final ViewModelProviderFactory getDefaultViewModelProviderFactory() {
		return ViewModelFactories.wrap(this, super.getDefaultViewModelProviderFactory());
	}

	@Override
	public final void onAttach(Context context) {
		super.onAttach(context);
		this.ensureContext();
		this.componentManager().ensureInitialized();
		this.inject();
	}

	@Override
	public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
		LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
		// Inflated views get a context wrapped with this fragment's component.
		return layoutInflater.cloneInContext(new ComponentContextWrapper(layoutInflater, this));
	}
}
