// Generated stand-in for the video app's unnamed.StartupPrefetcher (plain, made from the tree's uses).
package unnamed;

public interface StartupPrefetcher {
    public default void maybeSchedulePrefetchOnStartup() {}
}
