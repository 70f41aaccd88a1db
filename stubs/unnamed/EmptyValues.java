// Generated stand-in for the video app's unnamed.EmptyValues (plain, made from the tree's uses).
package unnamed;

public class EmptyValues {
    public static unnamed.ImmutableValues EMPTY;
    public static java.lang.Object INSTANCE;
    public static java.lang.Object VALUE;
    public EmptyValues(Object... args) {}
}
