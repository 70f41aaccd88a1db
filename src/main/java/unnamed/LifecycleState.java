/*
 * Ordered lifecycle states; isAtLeast compares declaration order, so RESUMED.isAtLeast(STARTED) is
 * true.
 */
package unnamed;

public enum LifecycleState {
    DESTROYED,
    CREATED,
    STARTED,
    RESUMED;

    public final boolean isAtLeast(LifecycleState state) {
        return compareTo(state) >= 0;
    }
}
