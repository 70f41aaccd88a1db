// Generated stand-in for the video app's unnamed.FlagChecker (plain, made from the tree's uses).
package unnamed;

public class FlagChecker {
    public FlagChecker(Object... args) {}
    public static int check(Object... args) { return 0; }
    public <R> R isFlagEnabled(Object... args) { return null; }
}
