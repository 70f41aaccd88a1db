// Generated stand-in for the video app's unnamed.ServiceHolder (plain, made from the tree's uses).
package unnamed;

public class ServiceHolder {
    public Object delegate;
    public unnamed.ServiceHolder serviceFuture;
    public ServiceHolder(Object... args) {}
    public <R> R get(Object... args) { return null; }
}
