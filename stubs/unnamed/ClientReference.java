// Generated stand-in for the video app's unnamed.ClientReference (plain, made from the tree's uses).
package unnamed;

public class ClientReference {
    public static unnamed.ClientReference DEFAULT_INSTANCE;
    public Object bitField0_;
    public Object client;
    public static unnamed.MessageExtension extension;
    public ClientReference(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
