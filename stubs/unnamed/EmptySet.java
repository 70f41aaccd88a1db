// Generated stand-in for the video app's unnamed.EmptySet (plain, made from the tree's uses).
package unnamed;

public class EmptySet {
    public static java.util.Set INSTANCE;
    public EmptySet(Object... args) {}
}
