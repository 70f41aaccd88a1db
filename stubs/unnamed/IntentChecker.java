// Generated stand-in for the video app's unnamed.IntentChecker (plain, made from the tree's uses).
package unnamed;

public class IntentChecker {
    public java.lang.Object featureFlagsProvider;
    public java.lang.Object iconLoaderProvider;
    public IntentChecker(Object... args) {}
    public boolean matches(Object... args) { return false; }
}
