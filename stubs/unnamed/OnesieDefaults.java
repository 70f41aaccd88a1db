// Generated stand-in for the video app's unnamed.OnesieDefaults (plain, made from the tree's uses).
package unnamed;

public class OnesieDefaults extends unnamed.OnesieConfig {
    public static unnamed.OnesieDefaults DEFAULT;
    public OnesieDefaults(Object... args) {}
}
