// Generated stand-in for the video app's unnamed.ExitCallback (plain, made from the tree's uses).
package unnamed;

public class ExitCallback {
    public ExitCallback(Object... args) {}
    public <R> R onExit(Object... args) { return null; }
}
