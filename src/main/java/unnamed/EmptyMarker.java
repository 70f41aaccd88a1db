/*
 * UI event with no fields, so its type alone is the signal.
 */
package unnamed;

public final class EmptyMarker implements UiEvent {
}
