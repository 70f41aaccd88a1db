// Generated stand-in for the video app's unnamed.BoundCallback (plain, made from the tree's uses).
package unnamed;

public class BoundCallback {
    public java.lang.Object arg;
    public java.lang.Object owner;
    public BoundCallback(Object... args) {}
}
