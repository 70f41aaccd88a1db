// Generated stand-in for the video app's unnamed.DispatchQueue (plain, made from the tree's uses).
package unnamed;

public class DispatchQueue {
    public DispatchQueue(Object... args) {}
}
