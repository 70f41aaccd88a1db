// Generated stand-in for the video app's unnamed.Manager (plain, made from the tree's uses).
package unnamed;

public class Manager {
    public Object executor;
    public Object onReady;
    public Manager(Object... args) {}
    public <R> R finish(Object... args) { return null; }
}
