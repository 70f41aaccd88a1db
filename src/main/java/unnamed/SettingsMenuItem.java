/*
 * A menu entry for settings with a fixed item id, category 0, sort order 102 and a title taken
 * from a string resource. Clicking it builds an intent, starts an asynchronous lookup of the
 * current account's item, and registers callbacks against the activity. The lookup result and the
 * intent reach IntentCallback, while FailureLoggingCallback receives failures.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.MenuItem;

import com.google.common.util.concurrent.ListenableFuture;

public final class SettingsMenuItem
implements MenuEntry {

	public final FragmentHost activity;
	public final ExecutorBuilder account;
	private final CallbackHost intentFactory;
	private final FeatureFlags accountService;
	private final AccountState accountIdSupplier;
	private final IconTableSource iconFactory;
	private final int showAsAction;

	public SettingsMenuItem(FragmentHost fragmentHost, ExecutorBuilder executorBuilder, CallbackHost callbackHost, FeatureFlags featureFlags, AccountState accountState, IconTableSource iconTableSource, int showAsAction) {
		// The fragment host, executor builder and icon source are null-checked through getClass().
		// The other three arguments are stored unchecked.
		fragmentHost.getClass();
		this.activity = fragmentHost;
		executorBuilder.getClass();
		this.account = executorBuilder;
		this.intentFactory = callbackHost;
		this.accountService = featureFlags;
		this.accountIdSupplier = accountState;
		iconTableSource.getClass();
		this.iconFactory = iconTableSource;
		this.showAsAction = showAsAction;
	}

	@Override
	public final int getItemId() {
		return 2131430451;
	}

	@Override
	public final int getCategory() {
		return 0;
	}

	@Override
	public final int getSortOrder() {
		return 102;
	}

	@Override
	public final CharSequence getTitle() {
		return this.activity.getString(2132019287);
	}

	@Override
	public final void configureItem(MenuItem menuItem, Context context) {
		// The show-as-action mode comes from the constructor. The icon is fetched for the given
		// context on every call.
		menuItem.setShowAsAction(this.showAsAction);
		menuItem.setIcon(this.iconFactory.getIcon(context, IconKey.MENU_ICON));
	}

	@Override
	public final MenuItemHandle getSubMenuDelegate() {
		return null;
	}

	@Override
	public final void onStart() {}

	@Override
	public final void onStop() {}

	@Override
	public final boolean isEnabled() {
		return true;
	}

	@Override
	public final boolean onItemClicked(MenuItem menuItem) {
		AccountState state = this.accountIdSupplier;
		// The intent is created before the lookup starts, and the same instance is handed to the
		// callback.
		Intent intent = this.intentFactory.createIntent();
		ListenableFuture future = this.accountService.getAccountItem(state.getAccountId());
		FailureLoggingCallback cb = new FailureLoggingCallback(20);
		IntentCallback callback = new IntentCallback(this, intent, 12, null);
		AsyncHelper.addCallback(this.activity, future, cb, callback);
		// Returns true immediately, before the asynchronous lookup finishes.
		return true;
	}
}
