// Generated stand-in for the video app's unnamed.ServiceSource (plain, made from the tree's uses).
package unnamed;

public class ServiceSource {
    public ServiceSource(Object... args) {}
}
