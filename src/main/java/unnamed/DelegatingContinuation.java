/*
 * Holds suspension state for RemoteEventHandler.handleEvent. On resume it stores the result, sets
 * the label's sign bit and calls handleEvent again with itself and a null event.
 */
package unnamed;

// Continuation state for RemoteEventHandler.handleEvent
final class DelegatingContinuation extends buzz {
	Object result;
	int label;
	MdxBackgroundController owner;
	final RemoteEventHandler delegate;

	public DelegatingContinuation(RemoteEventHandler delegate, buzj continuation) {
		super(continuation);
		this.delegate = delegate;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= 1 << 31;  // 0x80000000
		return delegate.handleEvent(null, this);
	}
}
