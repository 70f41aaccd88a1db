// Generated stand-in for the video app's unnamed.ServiceBinder (plain, made from the tree's uses).
package unnamed;

public class ServiceBinder {
    public ServiceBinder(Object... args) {}
}
