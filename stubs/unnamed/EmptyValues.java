// Generated stand-in for the video app's unnamed.EmptyValues (plain, made from the tree's uses).
package unnamed;

public class EmptyValues extends unnamed.ImmutableValues {
    public static unnamed.EmptyValues EMPTY;
    public static java.lang.Object INSTANCE;
    public static java.lang.Object VALUE;
    public EmptyValues(Object... args) {}
}
