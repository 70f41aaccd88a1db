// Generated stand-in for the video app's unnamed.AccountRegistry (plain, made from the tree's uses).
package unnamed;

public class AccountRegistry {
    public AccountRegistry(Object... args) {}
}
