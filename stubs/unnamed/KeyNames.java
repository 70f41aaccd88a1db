// Generated stand-in for the video app's unnamed.KeyNames (plain, made from the tree's uses).
package unnamed;

public class KeyNames {
    public KeyNames(Object... args) {}
    public static <R> R nameOf(Object... args) { return null; }
}
