package unnamed;

// Singleton bus event posted when an observed activity is resumed
public final class ActivityResumedEvent implements RemoteEvent {

	// Private no-op constructor
	private ActivityResumedEvent() {
	}

	/**
	 * The argument is ignored; instances carry no state.
	 */
	public ActivityResumedEvent(int i) {
	}

	/**
	 * One shared instance, posted on every resume.
	 */
	public static final ActivityResumedEvent INSTANCE = new ActivityResumedEvent(0);
}
