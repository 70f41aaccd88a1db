// Generated stand-in for the video app's unnamed.LogKey (plain, made from the tree's uses).
package unnamed;

public class LogKey {
    public LogKey(Object... args) {}
}
