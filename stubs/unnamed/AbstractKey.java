// Generated stand-in for the video app's unnamed.AbstractKey (plain, made from the tree's uses).
package unnamed;

public class AbstractKey {
    public AbstractKey(Object... args) {}
}
