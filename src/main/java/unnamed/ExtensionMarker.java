/*
 * Marker type that implements axlx and adds no members of its own.
 */
package unnamed;

public final class ExtensionMarker implements axlx {
}
