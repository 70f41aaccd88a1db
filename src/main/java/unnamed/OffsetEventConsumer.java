/*
 * Sends an OffsetEvent on the events bus of the EffectsController passed to accept, carrying the
 * stored time and the stored index plus one.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class OffsetEventConsumer implements Consumer {
	public final long time;
	public final int index;

	public OffsetEventConsumer(long time, int index) {

		this.time = time;
		this.index = index;
	}

	@Override
	public final void accept(Object obj) {
		EffectsController effectsController = (EffectsController) obj;
		EventBus eventBus = effectsController.events;

		int index = this.index;
		// The index sent is one higher than the stored one; for example, 0 is sent as 1.
		eventBus.send(new OffsetEvent(time, index + 1));
	}

	@Override
	public final Consumer andThen(Consumer consumer) {
		return Consumer$_CC.$default$andThen(this, consumer);
	}
}
