package unnamed;

/**
 * Marker subtype of LifecycleInitializable that adds no members.
 */
public interface ForegroundInitializable extends LifecycleInitializable {
}
