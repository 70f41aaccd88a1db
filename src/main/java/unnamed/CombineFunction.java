/*
 * Combines three stream values into one result, with the mode set at construction choosing the
 * rule. Several modes just pack their arguments into value objects or derive a Rect. Modes 0, 1
 * and 2 each produce a RendererActivityState and are chained by RenderController. Mode 1 derives a
 * state from activity, renderer load and session inputs, mode 0 caps a state using a flag and an
 * overlay event, and mode 2 picks the highest level of three states.
 */
package unnamed;

import android.graphics.Rect;

import j$.time.Duration;
import j$.util.Optional;

public final class CombineFunction
implements btrd
{
    private final int mode;

    public CombineFunction(final int mode) {
        this.mode = mode;
    }

    @Override
    public final Object a(final Object o, final Object o2, final Object o1) {
        switch (this.mode) {
            default: {
                final Optional optional = (Optional)o;
                final Optional optional1 = (Optional)o2;
                final boolean booleanValue = (Boolean)o1;
                final String tag = SeekDefaults.DEFAULT_TAG;
                return new SeekState(optional, optional1, booleanValue);
            }
            case 7: {
                return new ProgressSnapshot((Long)o, (Long)o2, (Boolean)o1);
            }
            // Modes 6 and 7 build the same ProgressSnapshot from two Longs and a Boolean.
            case 6: {
                return new ProgressSnapshot((Long)o, (Long)o2, (Boolean)o1);
            }
            case 5: {
                final Boolean b = (Boolean)o;
                final TimedItem timedItem = (TimedItem)o2;
                final Duration b2 = TimingDefaults.DEFAULT_DURATION;
                // The argument order differs from the input order: the item (second input) comes
                // first, the Integer (third input) second and the Boolean (first input) last.
                return new TimedState(timedItem, (Integer)o1, b);
            }
            case 4: {
                final int intValue = (int)o;
                // Top is o2 minus o, and bottom is the larger of that top and the input rect's
                // height, with left and right kept. For example, o = 100, o2 = 120 and a rect of
                // height 50 give top 20 and bottom 50, while o2 = 300 gives top 200 and bottom
                // 200, an empty rect.
                final int n = (int)o2 - intValue;
                final Rect rect = (Rect)o1;
                return new Rect(rect.left, n, rect.right, Math.max(n, rect.height()));
            }
            case 3: {
                final int intValue2 = (int)o;
                final int intValue3 = (int)o2;
                final int intValue4 = (int)o1;
                return new InsetValues(intValue2, intValue3, intValue4);
            }
            case 2: {
                // Takes the largest level of the three states and returns the first constant in
                // declaration order with that level, or INACTIVE if none matches; levels 0, 2 and
                // 1 pick the constant whose level is 2.
                final RendererActivityState[] values = RendererActivityState.values();
                final int level = ((RendererActivityState)o).level;
                final int level2 = ((RendererActivityState)o2).level;
                int level3 = level2;
                if (level2 <= level) {
                    level3 = level;
                }
                final int level4 = ((RendererActivityState)o1).level;
                int level5 = level4;
                if (level4 <= level3) {
                    level5 = level3;
                }
                int i = 0;
                while (i < values.length) {
                    final RendererActivityState rendererActivityState = values[i];
                    if (rendererActivityState.level == level5) {
                        return rendererActivityState;
                    }
                    ++i;
                }
                return RendererActivityState.INACTIVE;
            }
            case 1: {
                final boolean b3 = (Boolean)o;
                final RendererLoadState rendererLoadState = (RendererLoadState)o2;
                final boolean booleanValue = (boolean)o1;
                // No renderer, a true third flag or a false first flag each give INACTIVE;
                // otherwise a waiting renderer gives ACTIVE_INVISIBLE and any other load state
                // gives ACTIVE_VISIBLE.
                if (rendererLoadState == RendererLoadState.NO_RENDERER || booleanValue || !b3) {
                    return RendererActivityState.INACTIVE;
                }
                if (rendererLoadState == RendererLoadState.WAITING) {
                    return RendererActivityState.ACTIVE_INVISIBLE;
                }
                return RendererActivityState.ACTIVE_VISIBLE;
            }
            case 0: {
                final RendererActivityState rendererActivityState2 = (RendererActivityState)o;
                final boolean booleanValue2 = (boolean)o2;
                final Optional optional = (Optional)o1;
                Optional empty2;
                // Each of the three checks below keeps the Optional only when its event matches a
                // given type and phase, so an empty Optional never matches any of them.
                if (false != optional.isPresent()) {
                    final OverlayEvent event = (OverlayEvent)optional.get();
                    // An event of type 1 or type 128 with phase 2 forces INACTIVE whatever the
                    // incoming state.
                    if (event.type == 1 && event.phase == 2) {
                        empty2 = optional;
                    }
                    else {
                        empty2 = Optional.empty();
                    }
                }
                else {
                    empty2 = optional;
                }
                if (!empty2.isPresent()) {
                    Optional empty3;
                    if (false != optional.isPresent()) {
                        final OverlayEvent event2 = (OverlayEvent)optional.get();
                        if (event2.type == 128 && event2.phase == 2) {
                            empty3 = optional;
                        }
                        else {
                            empty3 = Optional.empty();
                        }
                    }
                    else {
                        empty3 = optional;
                    }
                    if (!empty3.isPresent()) {
                        RendererActivityState rendererActivityState3;
                        // With the flag true the candidate is ACTIVE_VISIBLE unless the event is
                        // type 256 in phase 1; with the flag false the candidate is always
                        // ACTIVE_INVISIBLE.
                        if (booleanValue2) {
                            Optional empty5;
                            if (false != optional.isPresent()) {
                                final OverlayEvent event3 = (OverlayEvent)optional.get();
                                if (event3.type == 256 && event3.phase == 1) {
                                    empty5 = optional;
                                }
                                else {
                                    empty5 = Optional.empty();
                                }
                            }
                            else {
                                empty5 = optional;
                            }
                            if (!empty5.isPresent()) {
                                rendererActivityState3 = RendererActivityState.ACTIVE_VISIBLE;
                            }
                            else {
                                rendererActivityState3 = RendererActivityState.ACTIVE_INVISIBLE;
                            }
                        }
                        else {
                            rendererActivityState3 = RendererActivityState.ACTIVE_INVISIBLE;
                        }
                        // Returns whichever of the incoming state and the candidate has the lower
                        // level, and the incoming one on a tie, so this step can lower a state but
                        // never raise it.
                        if (rendererActivityState2.level <= rendererActivityState3.level) {
                            return rendererActivityState2;
                        }
                        return rendererActivityState3;
                    }
                }
                return RendererActivityState.INACTIVE;
            }
        }
    }
}
