package unnamed;

public enum LifecycleState {
    CREATED,
    STARTED,
    RESUMED;

    public final boolean isAtLeast(LifecycleState state) {
        // Depends on declaration order, so keep CREATED, STARTED, RESUMED ascending.
        return compareTo(state) >= 0;
    }
}
