// Generated stand-in for the video app's unnamed.KeyBehavior (plain, made from the tree's uses).
package unnamed;

public class KeyBehavior {
    public static unnamed.KeyBehavior DEFAULT_INSTANCE;
    public java.lang.String key;
    public KeyBehavior(Object... args) {}
}
