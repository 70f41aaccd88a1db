// Generated stand-in for the video app's unnamed.ObjectBuilder (plain, made from the tree's uses).
package unnamed;

public class ObjectBuilder {
    public ObjectBuilder(Object... args) {}
    public <R> R asSerializedStream(Object... args) { return null; }
    public <R> R asStream(Object... args) { return null; }
}
