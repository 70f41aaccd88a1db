// Generated stand-in for the video app's unnamed.RemoteKeyStore (plain, made from the tree's uses).
package unnamed;

public class RemoteKeyStore {
    public java.lang.Object accountStateSource;
    public java.lang.Object bus;
    public java.lang.Object flagsSource;
    public java.lang.Object lazy;
    public java.lang.Object primaryStream;
    public java.lang.Object relationMapSource;
    public java.lang.Object schedulerSource;
    public java.lang.Object secondaryStream;
    public RemoteKeyStore(Object... args) {}
    public <R> R addClientInfo(Object... args) { return null; }
    public <R> R addRequestInfo(Object... args) { return null; }
    public <R> R applyDefaults(Object... args) { return null; }
    public <R> R applyEndpoint(Object... args) { return null; }
    public static <R> R applyHomeConfig(Object... args) { return null; }
    public static <R> R configureRequest(Object... args) { return null; }
    public <R> R evaluate(Object... args) { return null; }
    public <R> R getKey(Object... args) { return null; }
    public boolean isConnected(Object... args) { return false; }
    public <R> R lookup(Object... args) { return null; }
    public <R> R refresh(Object... args) { return null; }
}
