// Generated stand-in for the video app's unnamed.ObjectWrapper (plain, made from the tree's uses).
package unnamed;

public class ObjectWrapper {
    public ObjectWrapper(Object... args) {}
    public <R> R readFrom(Object... args) { return null; }
}
