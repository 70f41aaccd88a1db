// Generated stand-in for the video app's unnamed.UncaughtHandler (plain, made from the tree's uses).
package unnamed;

public class UncaughtHandler {
    public UncaughtHandler(Object... args) {}
    public <R> R onUncaught(Object... args) { return null; }
}
