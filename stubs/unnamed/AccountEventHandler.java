// Generated stand-in for the video app's unnamed.AccountEventHandler (plain, made from the tree's uses).
package unnamed;

public class AccountEventHandler {
    public AccountEventHandler(Object... args) {}
    public <R> R handle(Object... args) { return null; }
}
