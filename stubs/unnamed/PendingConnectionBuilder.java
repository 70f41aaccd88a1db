// Generated stand-in for the video app's unnamed.PendingConnectionBuilder (plain, made from the tree's uses).
package unnamed;

public class PendingConnectionBuilder {
    public PendingConnectionBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setTimeout(Object... args) { return null; }
}
