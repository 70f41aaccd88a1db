// Generated stand-in for the video app's unnamed.ServiceHolder (plain, made from the tree's uses).
package unnamed;

public class ServiceHolder extends unnamed.SessionHost {
    public unnamed.ServiceHolder.CoreValue core;
    public java.lang.Object delegate;
    public unnamed.ServiceHolder.ServiceFutureValue serviceFuture;
    public ServiceHolder(Object... args) {}
    public <R> R get(Object... args) { return null; }
    public static class CoreValue {
        public CoreValue(Object... args) {}
        public unnamed.ServiceHolder.CoreValue.GetManagerResult getManager(Object... args) { return null; }
        public static class GetManagerResult {
            public GetManagerResult(Object... args) {}
            public <R> R getValue(Object... args) { return null; }
        }

    }

    public static class ServiceFutureValue {
        public ServiceFutureValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

}
