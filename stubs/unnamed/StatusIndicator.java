// Generated stand-in for the video app's unnamed.StatusIndicator (plain, made from the tree's uses).
package unnamed;

public class StatusIndicator {
    public StatusIndicator(Object... args) {}
    public <R> R hide(Object... args) { return null; }
    public <R> R show(Object... args) { return null; }
}
