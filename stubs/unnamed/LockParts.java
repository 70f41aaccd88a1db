// Generated stand-in for the video app's unnamed.LockParts (plain, made from the tree's uses).
package unnamed;

public class LockParts {
    public java.lang.Object background;
    public java.lang.Object text;
    public LockParts(Object... args) {}
}
