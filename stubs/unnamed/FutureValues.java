// Generated stand-in for the video app's unnamed.FutureValues (plain, made from the tree's uses).
package unnamed;

public class FutureValues {
    public FutureValues(Object... args) {}
    public static <R> R immediate(Object... args) { return null; }
}
