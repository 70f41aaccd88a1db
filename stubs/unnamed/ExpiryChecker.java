// Generated stand-in for the video app's unnamed.ExpiryChecker (plain, made from the tree's uses).
package unnamed;

public class ExpiryChecker {
    public ExpiryChecker(Object... args) {}
}
