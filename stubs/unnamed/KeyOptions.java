// Generated stand-in for the video app's unnamed.KeyOptions (plain, made from the tree's uses).
package unnamed;

public class KeyOptions {
    public KeyOptions(Object... args) {}
    public static <R> R builder(Object... args) { return null; }
}
