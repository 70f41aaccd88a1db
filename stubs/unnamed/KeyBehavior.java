// Generated stand-in for the video app's unnamed.KeyBehavior (plain, made from the tree's uses).
package unnamed;

public class KeyBehavior {
    public static Object DEFAULT_INSTANCE;
    public static Object key;
    public KeyBehavior(Object... args) {}
}
