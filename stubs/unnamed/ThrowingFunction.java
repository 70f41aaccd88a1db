// Generated stand-in for the video app's unnamed.ThrowingFunction (plain, made from the tree's uses).
package unnamed;

public class ThrowingFunction {
    public ThrowingFunction(Object... args) {}
    public static <R> R apply(Object... args) { return null; }
}
