// Generated stand-in for the video app's unnamed.FloggerCalls (plain, made from the tree's uses).
package unnamed;

public class FloggerCalls {
    public FloggerCalls(Object... args) {}
    public static <R> R logWithArgument(Object... args) { return null; }
}
