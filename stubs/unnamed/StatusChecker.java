// Generated stand-in for the video app's unnamed.StatusChecker (plain, made from the tree's uses).
package unnamed;

public class StatusChecker {
    public StatusChecker(Object... args) {}
    public boolean check(Object... args) { return false; }
    public <R> R checkAsync(Object... args) { return null; }
}
