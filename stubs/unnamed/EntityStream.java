// Generated stand-in for the video app's unnamed.EntityStream (plain, made from the tree's uses).
package unnamed;

public class EntityStream {
    public EntityStream(Object... args) {}
    public <R> R listen(Object... args) { return null; }
}
