// Generated stand-in for the video app's unnamed.SharedEmptyMap (plain, made from the tree's uses).
package unnamed;

public class SharedEmptyMap {
    public static java.util.Map INSTANCE;
    public SharedEmptyMap(Object... args) {}
}
