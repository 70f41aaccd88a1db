// Generated stand-in for the video app's unnamed.ServiceHelper (plain, made from the tree's uses).
package unnamed;

public class ServiceHelper {
    public ServiceHelper(Object... args) {}
    public <R> R start(Object... args) { return null; }
}
