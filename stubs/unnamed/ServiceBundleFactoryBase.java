// Generated stand-in for the video app's unnamed.ServiceBundleFactoryBase (plain, made from the tree's uses).
package unnamed;

public class ServiceBundleFactoryBase {
    public ServiceBundleFactoryBase(Object... args) {}
    public static <R> R builder(Object... args) { return null; }
    public <R> R request(Object... args) { return null; }
}
