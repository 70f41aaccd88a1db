// Generated stand-in for the video app's unnamed.KeyBehavior (plain, made from the tree's uses).
package unnamed;

public class KeyBehavior {
    public static java.lang.Object DEFAULT_INSTANCE;
    public java.lang.Object key;
    public KeyBehavior(Object... args) {}
}
