// Generated stand-in for the video app's unnamed.ObserverHost (plain, made from the tree's uses).
package unnamed;

public class ObserverHost {
    public ObserverHost(Object... args) {}
    public <R> R observer(Object... args) { return null; }
}
