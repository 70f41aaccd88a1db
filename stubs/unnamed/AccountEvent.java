// Generated stand-in for the video app's unnamed.AccountEvent (plain, made from the tree's uses).
package unnamed;

public class AccountEvent {
    public AccountEvent(Object... args) {}
}
