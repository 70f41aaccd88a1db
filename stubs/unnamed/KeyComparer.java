// Generated stand-in for the video app's unnamed.KeyComparer (plain, made from the tree's uses).
package unnamed;

public class KeyComparer {
    public KeyComparer(Object... args) {}
}
