// Generated stand-in for the video app's unnamed.AccountSession (plain, made from the tree's uses).
package unnamed;

public class AccountSession {
    public Object dispatcher;
    public AccountSession(Object... args) {}
}
