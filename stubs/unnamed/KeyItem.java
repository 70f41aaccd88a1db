// Generated stand-in for the video app's unnamed.KeyItem (plain, made from the tree's uses).
package unnamed;

public class KeyItem {
    public KeyItem(Object... args) {}
}
