// Generated stand-in for the video app's unnamed.BoundCallback (plain, made from the tree's uses).
package unnamed;

public class BoundCallback {
    public Object arg;
    public Object owner;
    public BoundCallback(Object... args) {}
}
