/*
 * Marker subtype of LifecycleInitializable that adds no members.
 */
package unnamed;

public interface ActivityInitializable extends LifecycleInitializable {
}
