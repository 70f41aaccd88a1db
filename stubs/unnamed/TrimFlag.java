// Generated stand-in for the video app's unnamed.TrimFlag (plain, made from the tree's uses).
package unnamed;

public class TrimFlag {
    public TrimFlag(Object... args) {}
}
