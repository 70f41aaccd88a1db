// Generated stand-in for the video app's unnamed.LogListener (plain, made from the tree's uses).
package unnamed;

public class LogListener {
    public LogListener(Object... args) {}
}
