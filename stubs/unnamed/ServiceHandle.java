// Generated stand-in for the video app's unnamed.ServiceHandle (plain, made from the tree's uses).
package unnamed;

public class ServiceHandle {
    public ServiceHandle(Object... args) {}
}
