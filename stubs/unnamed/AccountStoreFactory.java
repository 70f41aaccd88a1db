// Generated stand-in for the video app's unnamed.AccountStoreFactory (plain, made from the tree's uses).
package unnamed;

public class AccountStoreFactory {
    public AccountStoreFactory(Object... args) {}
    public <R> R create(Object... args) { return null; }
}
