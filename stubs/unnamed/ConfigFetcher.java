// Generated stand-in for the video app's unnamed.ConfigFetcher (plain, made from the tree's uses).
package unnamed;

public class ConfigFetcher {
    public java.lang.Object requestContext;
    public unnamed.ConfigFetcher.RequestFactoryValue requestFactory;
    public unnamed.ServerCallSettings settings;
    public ConfigFetcher(Object... args) {}
    public <R> R apply(Object... args) { return null; }
    public <R> R fallbackResult(Object... args) { return null; }
    public <R> R fetchFromServer(Object... args) { return null; }
    public <R> R loadFallback(Object... args) { return null; }
    public <R> R validate(Object... args) { return null; }
    public static class RequestFactoryValue {
        public RequestFactoryValue(Object... args) {}
        public <R> R create(Object... args) { return null; }
    }

}
