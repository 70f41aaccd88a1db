// Generated stand-in for the video app's unnamed.ServiceEventBus (plain, made from the tree's uses).
package unnamed;

public class ServiceEventBus {
    public ServiceEventBus(Object... args) {}
}
