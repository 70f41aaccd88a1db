// Generated stand-in for the video app's unnamed.ServiceClient (plain, made from the tree's uses).
package unnamed;

public class ServiceClient {
    public ServiceClient(Object... args) {}
    public unnamed.ServiceClient.SourceResult source(Object... args) { return null; }
    public static class SourceResult {
        public SourceResult(Object... args) {}
        public unnamed.ServiceClient.SourceResult.ApplyResult apply(Object... args) { return null; }
        public static class ApplyResult {
            public ApplyResult(Object... args) {}
            public <R> R observe(Object... args) { return null; }
        }

    }

}
