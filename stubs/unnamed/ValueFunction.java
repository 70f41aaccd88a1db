// Generated stand-in for the video app's unnamed.ValueFunction (plain, made from the tree's uses).
package unnamed;

public class ValueFunction {
    public ValueFunction(Object... args) {}
    public static <R> R invoke(Object... args) { return null; }
}
