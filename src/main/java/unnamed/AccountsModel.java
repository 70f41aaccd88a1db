package unnamed;

/** Public interface for observing the selected account. */
public interface AccountsModel {

  /** Returns the currently selected account, or null if no account is selected. */
  Object getSelectedAccount();

  /** Adds an {@code AccountListener} to be notified of changes to the model. */
  void addListener(AccountListener accountListener);

  /** Removes an {@code AccountListener} which was previously registered with the model. */
  void removeListener(AccountListener accountListener);
}
