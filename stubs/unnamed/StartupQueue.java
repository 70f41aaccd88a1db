// Generated stand-in for the video app's unnamed.StartupQueue (plain, made from the tree's uses).
package unnamed;

public class StartupQueue {
    public StartupQueue(Object... args) {}
    public <R> R add(Object... args) { return null; }
    public <R> R entries(Object... args) { return null; }
}
