/*
 * Exposes the watch delegate held by an implementing object.
 */
package unnamed;

public interface WatchDelegateProvider {
    WatchDelegate getWatchDelegate();
}
