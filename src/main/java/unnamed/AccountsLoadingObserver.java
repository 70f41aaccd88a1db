package unnamed;

import com.google.common.util.concurrent.MoreExecutors;

import java.util.Objects;

/**
 * Component that wires an {@link AccountsModelProvider} and an {@link AccountsModelBase} together.
 * The provider is listened to between onStart and onStop, and accounts are loaded on start.
 */
public final class AccountsLoadingObserver implements DefaultLifecycleObserver {
  /**
   * @param accountsModel model to update
   * @param accountsModelProvider provider of account data.
   */
  public AccountsLoadingObserver(
      AccountsModelBase accountsModel, AccountsModelProvider accountsModelProvider) {
    // Only the model is null-checked. A null provider would fail later, in onStart or
    // loadAccounts.
    this.accountsModel = Objects.requireNonNull(accountsModel);
    this.accountsModelProvider = accountsModelProvider;
    // One listener instance is kept, so onStop removes exactly the object onStart added.
    listener = new FrameSink(this, null);
  }

  public static final String TAG = "zdg";
  public final AccountsModelBase accountsModel;
  private final AccountsModelProvider accountsModelProvider;
  private final FrameSink listener;

  /**
   * Every stage and the final callback run on the direct executor, so they run on whichever thread
   * completes the provider future. Failures of that future are routed through the catching stage
   * before the transforms.
   */
  public void loadAccounts() {
    FutureCallbacks.addCallback(
        ChainedFuture.from(accountsModelProvider.getAccountsFuture())
            .catching(Exception.class, new AccountsFutureFunction(4), MoreExecutors.directExecutor())
            .transform(new AccountsFutureFunction(5), MoreExecutors.directExecutor())
            .transformAsync(new AccountsDataFunction(20), MoreExecutors.directExecutor()),
        new LoaderCallback(this, 17),
        MoreExecutors.directExecutor());
  }

  @Override
  public void onCreate(LifecycleOwner2 owner) {}

  @Override
  public void onStart(LifecycleOwner2 owner) {
    // The listener is registered before loading, and a fresh load runs on every start, not just
    // the first.
    accountsModelProvider.addListener(listener);
    loadAccounts();
  }

  @Override
  public void onResume(LifecycleOwner2 owner) {}

  @Override
  public void onPause(LifecycleOwner2 owner) {}

  @Override
  public void onStop(LifecycleOwner2 owner) {
    accountsModelProvider.removeListener(listener);
  }

  @Override
  public void onDestroy(LifecycleOwner2 owner) {}
}
