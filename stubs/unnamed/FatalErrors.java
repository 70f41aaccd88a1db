// Generated stand-in for the video app's unnamed.FatalErrors (plain, made from the tree's uses).
package unnamed;

public class FatalErrors {
    public FatalErrors(Object... args) {}
    public static <R> R throwIfFatal(Object... args) { return null; }
}
