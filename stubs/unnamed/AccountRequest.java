// Generated stand-in for the video app's unnamed.AccountRequest (plain, made from the tree's uses).
package unnamed;

public class AccountRequest {
    public java.lang.String accountId;
    public unnamed.AccountItem accountItem;
    public java.lang.Object accountSource;
    public java.lang.Object accountStore;
    public AccountRequest(Object... args) {}
}
