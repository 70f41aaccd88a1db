// Generated stand-in for the video app's unnamed.ObserverAdapter (plain, made from the tree's uses).
package unnamed;

public class ObserverAdapter {
    public ObserverAdapter(Object... args) {}
}
