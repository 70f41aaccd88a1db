package unnamed;

/** Marker event without payload. */
public final class EmptyFragmentEvent implements FragmentEvent {
}
