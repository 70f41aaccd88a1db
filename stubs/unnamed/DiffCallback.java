// Generated stand-in for the video app's unnamed.DiffCallback (plain, made from the tree's uses).
package unnamed;

public class DiffCallback {
    public DiffCallback(Object... args) {}
}
