// Generated stand-in for the video app's unnamed.AccountQuery (plain, made from the tree's uses).
package unnamed;

public class AccountQuery {
    public AccountQuery(Object... args) {}
    public <R> R ofType(Object... args) { return null; }
}
