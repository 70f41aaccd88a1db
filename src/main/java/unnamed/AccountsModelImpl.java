package unnamed;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Model object for storing account and selected-account data. Listeners are notified when the model
 * starts and when the selected account changes.
 */
public final class AccountsModelImpl implements AccountsModelBase, AccountsModel {

  /**
   * Set once by start() and never reset, so onStarted fires at most once. Listeners added later
   * never receive it.
   */
  public boolean notified;

  public AccountItem selectedAccount;

  /** Data source to populate accounts. May be {@code null} if one has not yet been set. */
  public AccountSource accountSource;

  // Listeners that want to be notified when the state of selected account changes
  public final CopyOnWriteArraySet<AccountListener> listeners = new CopyOnWriteArraySet<>();

  // Lock guarding accountsById and availableAccounts.
  public final Object lock = new Object();

  public final Map<String, AccountItem> accountsById = new HashMap<>();

  public ImmutableList availableAccounts = RegularImmutableList.EMPTY;

  /**
   * Maps a missing item to null, so listeners and getters see null when nothing is selected.
   */
  private static Object extractAccount(AccountItem accountItem) {
    return accountItem != null ? accountItem.account : null;
  }

  private void notifyListeners() {
    for (AccountListener listener : listeners) {
      listener.onSelectedAccountChanged(extractAccount(selectedAccount));
    }
  }

  @Override
  public Object getSelectedAccount() {
    return extractAccount(selectedAccount);
  }

  @Override
  public void addListener(AccountListener accountListener) {
    listeners.add(accountListener);
  }

  @Override
  public void removeListener(AccountListener accountListener) {
    listeners.remove(accountListener);
  }

  /** Returns the accounts of all available account items. */
  public ImmutableList getAvailableAccounts() {
    // Copies under the lock, so callers get a snapshot unaffected by later changes to
    // availableAccounts.
    ImmutableListBuilder builder = new ImmutableListBuilder(4);
    synchronized (lock) {
      Iterator i = availableAccounts.listIterator(0);
      while (i.hasNext()) {
        builder.add(((AccountItem) i.next()).account);
      }
      return builder.build();
    }
  }

  /** Used to notify the model that all data has been supplied and that listeners should be added. */
  public void start() {
    if (!notified) {
      notified = true;
      for (AccountListener listener : listeners) {
        listener.onStarted();
      }
    }
  }

  /**
   * Sets the currently selected account.
   *
   * @param account An account that was previously stored in this model, or null to clear the
   *     selection
   */
  public void selectAccount(Object account) {
    // See if we're just unselecting an account
    AccountItem oldSelectedAccount = selectedAccount;
    // Clearing an already empty selection does nothing and notifies no one.
    if (account == null) {
      if (oldSelectedAccount != null) {
        selectedAccount = null;
        notifyListeners();
      }
      return;
    }

    // Lookup is by key, so the argument must map to a key present in accountsById.
    String accountKey = AccountListener.extractKey(account);

    // See if the account is different from the old account
    AccountItem newSelectedAccount;
    boolean isAccountInModel;
    synchronized (lock) {
      newSelectedAccount = accountsById.get(accountKey);
      isAccountInModel = newSelectedAccount != null;
    }
    // Fails for accounts not stored in the model, and the selection is left unchanged.
    Checks.checkArgument(isAccountInModel, "Selected account must be an available account");

    selectedAccount = newSelectedAccount;

    // Reselecting an equal item does not notify listeners.
    if (!newSelectedAccount.equals(oldSelectedAccount)) {
      notifyListeners();
    }
  }
}
