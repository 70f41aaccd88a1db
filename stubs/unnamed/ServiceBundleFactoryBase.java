// Generated stand-in for the video app's unnamed.ServiceBundleFactoryBase (plain, made from the tree's uses).
package unnamed;

public interface ServiceBundleFactoryBase {
    public static <R> R builder(Object... args) { return null; }
    public default unnamed.ServiceBundleFactoryBase.RequestResult request(Object... args) { return null; }
    public default unnamed.ServiceBundle create(unnamed.ServiceConfig p0) { return null; }
    public static class RequestResult {
        public RequestResult(Object... args) {}
        public <R> R start(Object... args) { return null; }
    }

}
