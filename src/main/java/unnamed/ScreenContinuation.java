/*
 * Keeps the suspended locals of MdxBackgroundController.connect: device, id, start time and
 * enabled flag. On resume it stores the result, sets the label's sign bit and calls connect again
 * with itself and a null first argument.
 */
package unnamed;

// Continuation state for MdxBackgroundController.connect
final class ScreenContinuation extends buzz {
	Object result;
	int label;
	BackgroundDevice device;
	String deviceId;
	long startTimeMs;
	boolean isEnabled;
	final MdxBackgroundController owner;

	public ScreenContinuation(MdxBackgroundController owner, buzj continuation) {
		super(continuation);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= 1 << 31;  // 0x80000000
		return owner.connect(null, this);
	}
}
