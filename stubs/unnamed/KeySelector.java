// Generated stand-in for the video app's unnamed.KeySelector (plain, made from the tree's uses).
package unnamed;

public class KeySelector {
    public KeySelector(Object... args) {}
}
