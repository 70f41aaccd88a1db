// Generated stand-in for the video app's unnamed.RemoteEndpointExtension (plain, made from the tree's uses).
package unnamed;

public class RemoteEndpointExtension {
    public static unnamed.ExtensionDescriptor extension;
    public RemoteEndpointExtension(Object... args) {}
}
