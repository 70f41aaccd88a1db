// Generated stand-in for the video app's unnamed.AccountStores (plain, made from the tree's uses).
package unnamed;

public class AccountStores {
    public AccountStores(Object... args) {}
    public static <R> R current(Object... args) { return null; }
    public <R> R forIdentity(Object... args) { return null; }
}
