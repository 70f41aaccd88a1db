// Generated stand-in for the video app's unnamed.AccountContext (plain, made from the tree's uses).
package unnamed;

public class AccountContext {
    public java.lang.Object context;
    public AccountContext(Object... args) {}
}
