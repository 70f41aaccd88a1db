package unnamed;

// Singleton bus event posted when an observed activity is paused
public final class ActivityPausedEvent implements RemoteEvent {

	// Private no-op constructor
	private ActivityPausedEvent() {
	}

	public ActivityPausedEvent(int i) {
	}

	/**
	 * One shared instance, posted on every pause.
	 */
	public static final ActivityPausedEvent INSTANCE = new ActivityPausedEvent(0);
}
