// Generated stand-in for the video app's unnamed.DispatchListener (plain, made from the tree's uses).
package unnamed;

public class DispatchListener {
    public DispatchListener(Object... args) {}
}
