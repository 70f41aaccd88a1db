// Generated stand-in for the video app's unnamed.ConfigFetcher (plain, made from the tree's uses).
package unnamed;

public class ConfigFetcher {
    public Object requestContext;
    public Object requestFactory;
    public Object settings;
    public ConfigFetcher(Object... args) {}
    public <R> R apply(Object... args) { return null; }
    public <R> R fallbackResult(Object... args) { return null; }
    public <R> R fetchFromServer(Object... args) { return null; }
    public static <R> R loadFallback(Object... args) { return null; }
}
