// Generated stand-in for the video app's unnamed.ServiceSourceHolder (plain, made from the tree's uses).
package unnamed;

public class ServiceSourceHolder {
    public ServiceSourceHolder(Object... args) {}
}
