// Generated stand-in for the video app's unnamed.KeyFilter (plain, made from the tree's uses).
package unnamed;

public class KeyFilter {
    public KeyFilter(Object... args) {}
}
