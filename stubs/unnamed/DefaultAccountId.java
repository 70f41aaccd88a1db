// Generated stand-in for the video app's unnamed.DefaultAccountId (plain, made from the tree's uses).
package unnamed;

public class DefaultAccountId {
    public static unnamed.AccountId INSTANCE;
    public DefaultAccountId(Object... args) {}
}
