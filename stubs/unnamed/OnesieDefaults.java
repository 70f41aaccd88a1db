// Generated stand-in for the video app's unnamed.OnesieDefaults (plain, made from the tree's uses).
package unnamed;

public class OnesieDefaults {
    public static unnamed.OnesieConfig DEFAULT;
    public OnesieDefaults(Object... args) {}
}
