// Generated stand-in for the video app's unnamed.ServiceBundleBuilder (plain, made from the tree's uses).
package unnamed;

public class ServiceBundleBuilder {
    public unnamed.ClipSettings clipSettings;
    public java.lang.Object listener;
    public ServiceBundleBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setActive(Object... args) { return null; }
    public <R> R setDetails(Object... args) { return null; }
}
