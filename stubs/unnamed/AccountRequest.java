// Generated stand-in for the video app's unnamed.AccountRequest (plain, made from the tree's uses).
package unnamed;

public class AccountRequest {
    public Object accountSource;
    public Object accountStore;
    public AccountRequest(Object... args) {}
}
