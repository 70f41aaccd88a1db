/*
 * Ignores the dispatched event and passes its stored argument, cast to Event, to the delegate;
 * both mode values take the same path.
 */
package unnamed;

public final class ForwardingListener implements EventSink {
	public final Object argument;
	public final EventSink delegate;
	private final int mode;

	public ForwardingListener(Object argument, EventSink delegate, int mode) {
		this.mode = mode;
		this.argument = argument;
		this.delegate = delegate;
	}

	@Override
	public void dispatch(Event event) {
		int mode = this.mode;
		EventSink listener = this.delegate;
		Object argument = this.argument;
		if (mode != 0) {
			listener.dispatch((Event) argument);
			return;
		}
		listener.dispatch((Event) argument);
	}
}
