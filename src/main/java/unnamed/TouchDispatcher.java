/*
 * Routes each touch event through an ordered list of handlers, letting one handler at a time own
 * the gesture. The handler that claimed the last event is asked first; if it declines or is
 * disabled, it loses ownership. The remaining handlers are then tried in list order until one
 * claims; that handler becomes the owner and every other handler is reset. setView moves the touch
 * listener to the new view and resets all handlers, so no half-tracked gesture survives a view
 * change.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import j$.util.Collection$_EL;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// Sequential multi-handler touch dispatcher
public class TouchDispatcher extends TouchDispatcherBase {
    /**
     * The handler that claimed the previous event; null when no handler owns the gesture.
     */
    private TouchHandler activeHandler;
    public boolean consumeAll;
    /**
     * Maps each handler added through addHandler to its wrapper; handlers added through
     * addFirstHandler have no entry.
     */
    private final Map wrappers = new LinkedHashMap();
    private final List handlers = new ArrayList();
    private View view;

    @Override
    public final void addHandler(TouchHandler handler) {
        handler.getClass();
        HandlerWrapper wrapper = new HandlerWrapper(handler);
        TouchHandler th = wrapper.handler;
        this.wrappers.put(th, wrapper);
        DispatchFunction4 dispatch = new DispatchFunction4(wrapper, 8);
        HandlerPredicate predicate = new HandlerPredicate(dispatch, 9);
        // Before appending, entries matching a predicate built from the new wrapper are removed
        // from the list.
        Collection$_EL.removeIf(this.handlers, predicate);
        this.handlers.add(th);
    }

    @Override
    public final void addFirstHandler(TouchHandler handler) {
        handler.getClass();
        // Goes to the front, so it is tried before all others when no handler owns the gesture; no
        // wrapper is made for it.
        this.handlers.add(0, handler);
    }

    @Override
    public final void setView(View v) {
        View view = this.view;
        if (view != null) {
            view.setOnTouchListener(null);
        }
        for (TouchHandler th : (List<TouchHandler>) this.handlers) {
            th.reset();
        }
        this.view = v;
        if (v != null) {
            v.setOnTouchListener(this);
        }
    }

    @Override
    public final boolean hasView() {
        return this.view != null;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        boolean handled;
        TouchHandler active = null;
        boolean contentHandled = false;

        if (this.activeHandler != null) {
            active = this.activeHandler;
            contentHandled = active.isEnabled() && active.handleTouch(v, event);
            handled = contentHandled;
            if (!contentHandled) {
                this.activeHandler = null;
            }
        } else {
            active = null;
            handled = contentHandled;
        }

        for (TouchHandler handler : (List<TouchHandler>) this.handlers) {
            if (handled == true) break;
            // The owner was already asked about this event and declined, so it is not asked twice.
            if (handler == active) continue;

            contentHandled = handler.isEnabled() && handler.handleTouch(v, event);
            handled = contentHandled;
            if (contentHandled) {
                this.activeHandler = handler;
                for (TouchHandler other : (List<TouchHandler>) this.handlers) {
                    if (other != handler) {
                        // Resetting the others clears any partial gesture state they held, since
                        // only the new owner is asked first on following events.
                        other.reset();
                    }
                }
                HandlerWrapper wrapper = (HandlerWrapper) this.wrappers.get(handler);
                break;
            }
        }

        if (!this.consumeAll) {
            // Claim an unhandled ACTION_DOWN so that the rest of the gesture is delivered
            if (!handled && !this.handlers.isEmpty() && event != null) {
                return event.getActionMasked() == 0;
            }
            if (!handled) {
                return false;
            }
        }
        // With consumeAll set, the result is simply whether a handler claimed the event.
        return handled;
    }
}
