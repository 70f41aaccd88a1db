// Generated stand-in for the video app's unnamed.AccountEntityStore (plain, made from the tree's uses).
package unnamed;

public class AccountEntityStore extends unnamed.EntityStore {
    public AccountEntityStore(Object... args) {}
}
