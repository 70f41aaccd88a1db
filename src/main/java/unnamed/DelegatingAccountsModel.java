/*
 * Wraps another accounts model contract and exposes it through the public delegate field, adding
 * no behaviour.
 */
package unnamed;

@SuppressWarnings("TypeParameterNaming")
public final class DelegatingAccountsModel<AccountT> implements AccountsModelContract<AccountT> {
  public final AccountsModelContract<AccountT> delegate;

  public DelegatingAccountsModel(AccountsModelContract<AccountT> delegate) {
    this.delegate = delegate;
  }
}
