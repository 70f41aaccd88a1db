// Stand-in for the video app's renamed class that its DI code builds as `new ServiceConnector(...)` with arguments the
// tree's ServiceConnector does not take: another class that received the same name (plain).
package unnamed;

public class ServiceConnector2 {
    public ServiceConnector2(Object... args) {}
}
