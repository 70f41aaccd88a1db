// Generated stand-in for the video app's unnamed.ArgumentChecks (plain, made from the tree's uses).
package unnamed;

public class ArgumentChecks {
    public ArgumentChecks(Object... args) {}
    public static <R> R checkState(Object... args) { return null; }
}
