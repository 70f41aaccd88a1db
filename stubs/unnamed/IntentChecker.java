// Generated stand-in for the video app's unnamed.IntentChecker (plain, made from the tree's uses).
package unnamed;

public class IntentChecker {
    public Object featureFlagsProvider;
    public Object iconLoaderProvider;
    public IntentChecker(Object... args) {}
    public <R> R matches(Object... args) { return null; }
}
