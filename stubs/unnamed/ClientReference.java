// Generated stand-in for the video app's unnamed.ClientReference (plain, made from the tree's uses).
package unnamed;

public class ClientReference {
    public static unnamed.ClientReference DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public int bitField0_;
    public unnamed.ClientInfo client;
    public static unnamed.MessageExtension extension;
    public ClientReference(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
