// Generated stand-in for the video app's unnamed.ContainerProto (plain, made from the tree's uses).
package unnamed;

public class ContainerProto {
    public Object address;
    public static unnamed.ExtensionKey extension;
    public ContainerProto(Object... args) {}
    public <R> R getExtension(Object... args) { return null; }
    public long getLoggingBytes(Object... args) { return 0; }
    public <R> R hasExtension(Object... args) { return null; }
}
