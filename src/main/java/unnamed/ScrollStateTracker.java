/*
 * Turns scroll state changes into paired trace events: on each change it ends the event for the
 * old state and begins one for the new state. State 1 is named :dragging and state 2 :settling.
 * Any other state, including the starting 0, has no event.
 */
package unnamed;

import android.content.Context;

public final class ScrollStateTracker {
	private final Context context;
	private final boolean enabled;
	private int state;

	public ScrollStateTracker(Context context) {
		this.context = context.getApplicationContext();
		// Read once here, so switching SCROLL_STATE on or off later does not affect this tracker.
		this.enabled = TraceEvents.SCROLL_STATE.isEnabled();
	}

	public final void onScrollStateChanged(int newState) {
		if (enabled) {
			// A report of the current state is ignored, so an event is never begun twice in a row.
			if (state != newState) {
				String eventName = stateSuffix(state);
				if (eventName != null) {
					OptionalUtils.endEvent(context, TraceEvents.SCROLL_STATE, eventName);
				}

				eventName = stateSuffix(newState);
				if (eventName != null) {
					OptionalUtils.beginEvent(context, TraceEvents.SCROLL_STATE, eventName);
				}

				state = newState;
			}
		}
	}

	private static String stateSuffix(int state) {
		if (state != 1) {
			if (state != 2) {
				return null;
			} else {
				return ":settling";
			}
		} else {
			return ":dragging";
		}
	}
}
