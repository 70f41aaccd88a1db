// Generated stand-in for the video app's unnamed.SharedEmptySet (plain, made from the tree's uses).
package unnamed;

public class SharedEmptySet {
    public static java.util.Set INSTANCE;
    public SharedEmptySet(Object... args) {}
}
