// Generated stand-in for the video app's unnamed.AccountLogger (plain, made from the tree's uses).
package unnamed;

public class AccountLogger {
    public AccountLogger(Object... args) {}
    public <R> R logAccountEvent(Object... args) { return null; }
}
