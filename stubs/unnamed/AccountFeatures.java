// Generated stand-in for the video app's unnamed.AccountFeatures (plain, made from the tree's uses).
package unnamed;

public class AccountFeatures {
    public AccountFeatures(Object... args) {}
}
