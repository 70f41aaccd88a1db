// Generated stand-in for the video app's unnamed.AccountLinkState (plain, made from the tree's uses).
package unnamed;

public class AccountLinkState implements unnamed.EntityData3 {
    public AccountLinkState(Object... args) {}
    public boolean getLinked() { return false; }
}
