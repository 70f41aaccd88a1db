// Generated stand-in for the video app's unnamed.ClientConfigInfoBuilder (plain, made from the tree's uses).
package unnamed;

public class ClientConfigInfoBuilder {
    public ClientConfigInfoBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setClientId(Object... args) { return null; }
    public <R> R setClientVersion(Object... args) { return null; }
    public <R> R setInitialDelay(Object... args) { return null; }
    public <R> R setRefreshInterval(Object... args) { return null; }
}
