package unnamed;

// Singleton poll-refresh bus event
public final class RefreshEvent implements RemoteEvent {

	// Private no-op constructor
	private RefreshEvent() {
	}

	/**
	 * The argument is ignored; instances carry no state.
	 */
	public RefreshEvent(int i) {
	}

	/**
	 * One shared instance, posted for every refresh tick.
	 */
	public static final RefreshEvent INSTANCE = new RefreshEvent(0);
}
