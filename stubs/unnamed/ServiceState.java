// Generated stand-in for the video app's unnamed.ServiceState (plain, made from the tree's uses).
package unnamed;

public class ServiceState {
    public static java.lang.Object INACTIVE;
    public ServiceState(Object... args) {}
}
