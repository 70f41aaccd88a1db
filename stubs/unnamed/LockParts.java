// Generated stand-in for the video app's unnamed.LockParts (plain, made from the tree's uses).
package unnamed;

public class LockParts {
    public Object background;
    public Object text;
    public LockParts(Object... args) {}
}
