/*
 * Sets up dependency injection for the billing and payments settings fragment. On attach it wraps
 * the host context once, creates its ComponentManager lazily, and fills two fields from the
 * application component. The injected flag limits this to the first attach.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.google.android.apps.youtube.app.settings.BillingsAndPaymentsPrefsFragment;

public abstract class InjectableBillingsAndPaymentsPrefsFragment
extends BasePrefsFragment
implements ComponentOwner {

	private ContextWrapper baseContext;
	private volatile ComponentManager componentManager;
	private boolean contextReady = false;
	private final Object lock = new Object();
	private boolean injected = false;

	/**
	 * The first call creates the wrapper and records whether the host context is a Hilt context.
	 * Later calls keep both values unchanged.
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
		// Yields null only when the host context is missing and contextReady is false. Otherwise
		// it returns the cached wrapper.
		Context context = super.getContext();
		if (context == null) {
			if (!this.contextReady) {
				return null;
			}
		}
		this.ensureContext();
		return this.baseContext;
	}

	protected final void injectFragment() {
		// Called from both onAttach overloads. The flag ensures the fields are assigned only on
		// the first of them.
		if (!this.injected) {
			this.injected = true;
			Object object = this.generatedComponent();
			// The cast requires this instance to be a BillingsAndPaymentsPrefsFragment.
			BillingsAndPaymentsPrefsFragment fragment = (BillingsAndPaymentsPrefsFragment) this;
			ApplicationComponent component = ((ViewComponent) object).appComponent;
			fragment.settingsProvider = (SettingsProvider) component.settingsProvider.get();
			fragment.settingsRegistry = (SettingsRegistry) component.registryProvider.get();
		}
	}

	@Override
	public final void onAttach(Activity activity) {
		super.onAttach(activity);
		ContextWrapper contextWrapper = this.baseContext;
		// A wrapper built for a different activity fails this check. No wrapper, or the same
		// activity, passes.
		boolean bl = contextWrapper == null || ContextUtils.unwrap(contextWrapper) == activity;
		FragmentChecks.checkState(bl, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
		this.ensureContext();
		// The manager must be initialized before injectFragment asks it for the generated
		// component.
		this.componentManager().ensureInitialized();
		this.injectFragment();
	}

	@Override
	public final ComponentManager componentManager() {
		// Double-checked locking: the volatile read skips the lock once the manager exists.
		if (this.componentManager == null) {
			synchronized (this.lock) {
				if (this.componentManager == null) {
					this.componentManager = new ComponentManager(this, true);
				}
			}
		}
		return this.componentManager;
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
		this.injectFragment();
	}

	@Override
	public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
		LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
		// Inflation happens inside the component wrapper, so inflated views can reach this
		// fragment's bindings.
		return layoutInflater.cloneInContext(new ComponentContextWrapper(layoutInflater, this));
	}
}
