// Generated stand-in for the video app's unnamed.AccountPrefs (plain, made from the tree's uses).
package unnamed;

public class AccountPrefs {
    public AccountPrefs(Object... args) {}
    public <R> R write(Object... args) { return null; }
}
