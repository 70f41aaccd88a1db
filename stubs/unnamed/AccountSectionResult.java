// Generated stand-in for the video app's unnamed.AccountSectionResult (plain, made from the tree's uses).
package unnamed;

public class AccountSectionResult {
    public AccountSectionResult(Object... args) {}
    public <R> R getContinuation(Object... args) { return null; }
    public <R> R getHeader(Object... args) { return null; }
    public <R> R getItems(Object... args) { return null; }
    public <R> R getSecondaryItems(Object... args) { return null; }
}
