// Generated stand-in for the video app's unnamed.EmptyMaps (plain, made from the tree's uses).
package unnamed;

public class EmptyMaps {
    public static java.lang.Object EMPTY;
    public static java.util.Map INSTANCE;
    public EmptyMaps(Object... args) {}
}
