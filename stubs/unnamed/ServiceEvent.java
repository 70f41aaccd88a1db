// Generated stand-in for the video app's unnamed.ServiceEvent (plain, made from the tree's uses).
package unnamed;

public class ServiceEvent {
    public ServiceEvent(Object... args) {}
}
