/*
 * Single-constant enum whose only value, DEFAULT, serves as a marker.
 */
package unnamed;

public enum DefaultMarker {
    DEFAULT
}
