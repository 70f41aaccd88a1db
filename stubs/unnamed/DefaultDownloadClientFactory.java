// Generated stand-in for the video app's unnamed.DefaultDownloadClientFactory (plain, made from the tree's uses).
package unnamed;

public class DefaultDownloadClientFactory {
    public DefaultDownloadClientFactory(Object... args) {}
    public <R> R create(Object... args) { return null; }
}
