// Generated stand-in for the video app's unnamed.EmptyValues (plain, made from the tree's uses).
package unnamed;

public class EmptyValues {
    public static unnamed.ImmutableValues EMPTY;
    public static Object INSTANCE;
    public static Object VALUE;
    public EmptyValues(Object... args) {}
}
