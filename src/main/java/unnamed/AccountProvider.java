/*
 * Supplies the current account's settings and info objects to callers.
 */
package unnamed;

public interface AccountProvider {

    AccountSettings getAccountSettings();

    AccountInfo getAccountInfo();
}
