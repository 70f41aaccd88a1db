// Generated stand-in for the video app's unnamed.KeyBytes (plain, made from the tree's uses).
package unnamed;

public class KeyBytes {
    public KeyBytes(Object... args) {}
}
