// Generated stand-in for the video app's unnamed.ValueFactories (plain, made from the tree's uses).
package unnamed;

public class ValueFactories {
    public static <R> R createGate(Object... args) { return null; }
    public static <R> R createFlags(Object... args) { return null; }
    public static <R> R createValue(Object... args) { return null; }
    public ValueFactories(Object... args) {}
    public static <R> R createHolder(Object... args) { return null; }
}
