// Generated stand-in for the video app's unnamed.AccountStateEvent (plain, made from the tree's uses).
package unnamed;

public class AccountStateEvent {
    public AccountStateEvent(Object... args) {}
}
