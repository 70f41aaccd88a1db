/*
 * Bundles one account picked for a section request with its selected flag, the key used for it,
 * and the context later read for its response.
 */
package unnamed;

import android.accounts.Account;

final class AccountEntry {
  public final Account account;
  public final AccountItemData accountKey;
  public final boolean selected;
  public final LoggingContext loggingContext;
  
  public AccountEntry(Account account, boolean selected, AccountItemData accountKey, LoggingContext loggingContext) {
    this.account = account;
    this.accountKey = accountKey;
    this.selected = selected;
    this.loggingContext = loggingContext;
  }
}
