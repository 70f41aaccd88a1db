// Generated stand-in for the video app's unnamed.SerializationContext (plain, made from the tree's uses).
package unnamed;

public class SerializationContext {
    public SerializationContext(Object... args) {}
}
