// Generated stand-in for the video app's unnamed.DispatcherListener (plain, made from the tree's uses).
package unnamed;

public class DispatcherListener {
    public DispatcherListener(Object... args) {}
}
