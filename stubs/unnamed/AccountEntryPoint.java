// Generated stand-in for the video app's unnamed.AccountEntryPoint (plain, made from the tree's uses).
package unnamed;

public class AccountEntryPoint {
    public AccountEntryPoint(Object... args) {}
    public <R> R resolve(Object... args) { return null; }
}
