/*
 * Callback that flags that clip state needs refreshing.
 */
package unnamed;

public interface RefreshListener {
    void markRefreshNeeded();
}
