// Generated stand-in for the video app's unnamed.ObjectCallback (plain, made from the tree's uses).
package unnamed;

public class ObjectCallback {
    public ObjectCallback(Object... args) {}
}
