// Generated stand-in for the video app's unnamed.ServiceComponent2 (plain, made from the tree's uses).
package unnamed;

public class ServiceComponent2 {
    public ServiceComponent2(Object... args) {}
    public <R> R provide(Object... args) { return null; }
}
