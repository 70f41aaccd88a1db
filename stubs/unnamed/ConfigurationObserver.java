// Generated stand-in for the video app's unnamed.ConfigurationObserver (plain, made from the tree's uses).
package unnamed;

public interface ConfigurationObserver {
    public default void onConfigurationChanged(android.content.res.Configuration p0) {}
}
