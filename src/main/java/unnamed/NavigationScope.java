/*
 * Marker interface adding no members to MainComponentSource.
 */
package unnamed;

public interface NavigationScope extends MainComponentSource {
}
