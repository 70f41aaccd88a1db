package unnamed;

/** Marker event without payload. */
public final class Placeholder implements FragmentEvent {
}
