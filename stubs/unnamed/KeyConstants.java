// Generated stand-in for the video app's unnamed.KeyConstants (plain, made from the tree's uses).
package unnamed;

public class KeyConstants {
    public static java.lang.String KEY;
    public KeyConstants(Object... args) {}
}
