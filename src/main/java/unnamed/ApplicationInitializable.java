/*
 * Marker subtype of LifecycleInitializable that adds no members.
 */
package unnamed;

public interface ApplicationInitializable extends LifecycleInitializable {
}
