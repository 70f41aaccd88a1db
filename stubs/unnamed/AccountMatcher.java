// Generated stand-in for the video app's unnamed.AccountMatcher (plain, made from the tree's uses).
package unnamed;

public class AccountMatcher {
    public AccountMatcher(Object... args) {}
    public <R> R matches(Object... args) { return null; }
}
