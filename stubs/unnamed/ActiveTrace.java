// Generated stand-in for the video app's unnamed.ActiveTrace (plain, made from the tree's uses).
package unnamed;

public class ActiveTrace {
    public ActiveTrace(Object... args) {}
}
