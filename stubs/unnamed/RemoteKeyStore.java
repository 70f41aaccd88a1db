// Generated stand-in for the video app's unnamed.RemoteKeyStore (plain, made from the tree's uses).
package unnamed;

public class RemoteKeyStore {
    public Object accountStateSource;
    public static Object bus;
    public Object flagsSource;
    public static Object lazy;
    public Object primaryStream;
    public Object relationMapSource;
    public Object schedulerSource;
    public Object secondaryStream;
    public RemoteKeyStore(Object... args) {}
    public <R> R addClientInfo(Object... args) { return null; }
    public <R> R addRequestInfo(Object... args) { return null; }
    public <R> R applyDefaults(Object... args) { return null; }
    public <R> R applyEndpoint(Object... args) { return null; }
    public static <R> R configureRequest(Object... args) { return null; }
    public <R> R evaluate(Object... args) { return null; }
    public static <R> R getKey(Object... args) { return null; }
    public <R> R isConnected(Object... args) { return null; }
    public <R> R lookup(Object... args) { return null; }
    public static <R> R refresh(Object... args) { return null; }
}
