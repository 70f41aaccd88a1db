// Generated stand-in for the video app's unnamed.ServiceConnectorImpl (plain, made from the tree's uses).
package unnamed;

public class ServiceConnectorImpl {
    public ServiceConnectorImpl(Object... args) {}
}
