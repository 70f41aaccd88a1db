/*
 * Marker interface adding no members to ActivityEntryPoint.
 */
package unnamed;

public interface NavigationHost extends ActivityEntryPoint {
}
