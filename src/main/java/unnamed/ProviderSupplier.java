/*
 * Serves as a java.util.function.Supplier whose get derives a value from source according to a
 * fixed kind, casting source to the type that kind expects. Every kind recomputes or re-reads on
 * each call, except kinds 11 and 12, which cache the created object on the LazyServices instance.
 * Kinds 0 to 2 read the same seconds value. Any kind outside 0 to 20 falls to the default
 * EffectWrapper.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.widget.TextView;

import com.google.research.xeno.effect.Effect;

import j$.time.Duration;

import java.util.List;
import java.util.function.Supplier;

// Supplies a value derived from the source object; the kind picks how.
public final class ProviderSupplier implements Supplier {
    private final int kind;
    public final Object source;

    public ProviderSupplier(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                // Kinds 0 and 1 wrap the seconds in a Duration, while kind 2 returns the raw
                // value. For example, a read of 30 gives PT30S here but 30 for kind 2.
                return Duration.ofSeconds(ResumeCommandFactory.readSeconds(((BreakSettings) source).interval));
            case 1:
                return Duration.ofSeconds(ResumeCommandFactory.readSeconds(((ReminderSettings) source).interval));
            case 2:
                return ResumeCommandFactory.readSeconds(((BreakSettings) source).interval);
            case 3: {
                // A new animator over 0 to 100 is built on every call, with timing copied from the
                // transition. It is returned without being started.
                ValueAnimator ofInt = ValueAnimator.ofInt(0, 100);
                ProgressTransition transition = (ProgressTransition) source;
                ofInt.setDuration(transition.getDuration());
                ofInt.setStartDelay(transition.getStartDelay());
                ofInt.setInterpolator(transition.getInterpolator());
                ofInt.addUpdateListener(new ProgressUpdateListener());
                return ofInt;
            }
            case 4:
                return ((OverlayRepository) source).getOverlay();
            case 5:
                return ((AnchorTracker) source).owner.state.get();
            case 6:
                return ((ComputedValue) source).compute();
            case 7:
                return ((PlaybackSession3) source).getState();
            case 8:
                return CarrierConfigurator.create(((ConfigHolder) source).config);
            case 9:
                return ((MiniplayerController) source).getCurrentBounds();
            case 10:
                return ((cf) source).getSupportFragmentManager();
            case 11:
                // Created lazily on first request.
                if (((LazyServices) source).primary == null) {
                    ((LazyServices) source).primary = brjy.b();
                }
                return ((LazyServices) source).primary;
            case 12:
                if (((LazyServices) source).secondary == null) {
                    ((LazyServices) source).secondary = brjx.e();
                }
                return ((LazyServices) source).secondary;
            case 13:
                return ((TextView) source).getTextColors();
            case 14: {
                // Returns the text of the first plain part, or "" when there is none.
                List parts = ((TextModel) source).parts;
                // The loop bound is read from field d of the list cast to ayiv, so parts must be
                // an ayiv. The first PlainTextPart wins: [styled, plain "a", plain "b"] yields
                // "a".
                for (int i = 0; i < ((ayiv) parts).d; i++) {
                    TextPart part = (TextPart) parts.get(i);
                    if (part instanceof PlainTextPart) {
                        return ((PlainTextPart) part).text;
                    }
                }
                return "";
            }
            case 15:
                return ((ComputedValue) source).compute();
            case 16:
                return ((ComputedValue) source).compute();
            case 17:
                return new CallbackHost(source);
            case 18:
                return ayob.x((Throwable) source);
            case 19:
                return ((ResultProvider) source).get();
            default:
                // Any kind not matched above wraps source, which must be an Effect, in a new
                // EffectWrapper on each call.
                return new EffectWrapper((Effect) source);
        }
    }

}
