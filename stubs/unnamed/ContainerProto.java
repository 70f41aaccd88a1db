// Generated stand-in for the video app's unnamed.ContainerProto (plain, made from the tree's uses).
package unnamed;

public class ContainerProto {
    public long address;
    public static unnamed.ExtensionKey extension;
    public ContainerProto(Object... args) {}
    public <R> R getExtension(Object... args) { return null; }
    public java.nio.ByteBuffer getLoggingBytes(Object... args) { return null; }
    public boolean hasExtension(Object... args) { return false; }
}
