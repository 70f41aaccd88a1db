/*
 * Wraps one pivot-bar label TextView. The constructor passes the view to
 * NavigationButtonsPatch.hideNavigationLabel and then sets its text. applyStyle restyles the label
 * from a TypedArray and the pivot bar's ConfigStore: color and size come from style indices, then,
 * if marquee is enabled, a variable typeface is resolved through a TypefaceRegistry that the
 * PivotBar looks up once and caches, inside a trace span. If no marquee typeface is applied,
 * Roboto Regular may be used instead.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.widget.TextView;

import app.landadex.extension.youtube.patches.general.NavigationButtonsPatch;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;

public final class PivotBarLabel implements Callback2 {
    final PivotBar pivotBar;
    /**
     * Cleared at the start of every applyStyle call.
     */
    public final DisposableBag labelHelper;
    private final TextView label;

    public PivotBarLabel(PivotBar pivotBar, TextView textView, CharSequence charSequence) {
        this.pivotBar = pivotBar;
        this.labelHelper = new DisposableBag(0);
        textView.getClass();
        this.label = textView;
        NavigationButtonsPatch.hideNavigationLabel(textView);
        textView.setText(charSequence);
    }

    public final void applyStyle(TypedArray typedArray) {
        this.labelHelper.clear();
        int[] iArr = PivotBarStyleable.attrs;
        // Text color changes only when both index 12 and index 11 are present; index 12, which is
        // also the unselected icon color in PivotBarIconHolder, is passed first. If either is
        // missing, the current colors stay.
        if (typedArray.hasValue(12) && typedArray.hasValue(11)) {
            this.label.setTextColor(this.pivotBar.createColorStateList(typedArray.getColor(12, 0), typedArray.getColor(11, 0)));
        }
        if (typedArray.hasValue(6)) {
            // The size is in pixels, so setTextSize is given unit 0 (pixels); a zero or negative
            // size is ignored.
            int dimensionPixelSize = typedArray.getDimensionPixelSize(6, 0);
            if (dimensionPixelSize > 0) {
                this.label.setTextSize(0, dimensionPixelSize);
            }
        }

        PivotBar pivotBar = this.pivotBar;
        ConfigStore configStore = pivotBar.configStore;
        // Without a ConfigStore, only color and size are applied.
        if (configStore != null) {
            if (configStore.isMarqueeEnabled()) {
                // Starts true and is set to false on every path that ends without a typeface being
                // set.
                boolean typefaceApplied = true;
                // The span is closed on both exits: in the catch, with any close failure attached
                // as suppressed, and after the try on normal completion.
                FutureListener startTracingAndLog = Tracer.begin(CacheTraceEvent.PB_APPLY_YOUTUBE_MARQUEE, true);
                try {
                    Context context = pivotBar.getContext();
                    TypefaceRegistry typefaceRegistry;
                    // The loaded flag is set before the lookup, so a failed lookup is not retried
                    // and the cached field keeps its previous value; the null check below covers a
                    // registry that was never obtained.
                    if (pivotBar.typefaceRegistryLoaded) {
                        typefaceRegistry = pivotBar.typefaceRegistry;
                    } else {
                        pivotBar.typefaceRegistryLoaded = true;
                        // These three exception types are logged and swallowed; any other
                        // exception reaches the outer catch, which closes the span and rethrows
                        // it.
                        try {
                            pivotBar.typefaceRegistry = FontEntryPoints.get(context).getTypefaceRegistry();
                        } catch (IllegalStateException e) {
                            EnumConverter.logFailure(PrimesLoggerHolder.singletonLogger.c(), "Failed to get TypefaceRegistry from FontEntryPoint", "com/google/android/libraries/youtube/rendering/ui/pivotbar/PivotBar", "getTypefaceRegistrySafe", '\u00e3', "PivotBar.java", e);
                        } catch (ClassCastException e) {
                            EnumConverter.logFailure(PrimesLoggerHolder.singletonLogger.c(), "Failed to get TypefaceRegistry from FontEntryPoint", "com/google/android/libraries/youtube/rendering/ui/pivotbar/PivotBar", "getTypefaceRegistrySafe", '\u00e3', "PivotBar.java", e);
                        } catch (IllegalArgumentException e) {
                            EnumConverter.logFailure(PrimesLoggerHolder.singletonLogger.c(), "Failed to get TypefaceRegistry from FontEntryPoint", "com/google/android/libraries/youtube/rendering/ui/pivotbar/PivotBar", "getTypefaceRegistrySafe", '\u00e3', "PivotBar.java", e);
                        }
                        typefaceRegistry = pivotBar.typefaceRegistry;
                    }
                    if (typefaceRegistry != null) {
                        Typeface typeface = typefaceRegistry.resolveTypeface(this.pivotBar.getContext(), 4, 400, 0, "'opsz' 14, 'slnt' 0, 'wdth' 100, 'wght' 400, 'GRAD' 0, 'ROND' 0");
                        // A null typeface leaves the label's current face and lets the Roboto
                        // fallback run.
                        if (typeface != null) {
                            this.label.setTypeface(typeface);
                        } else {
                            typefaceApplied = false;
                        }
                    } else {
                        typefaceApplied = false;
                    }
                } catch (Throwable th) {
                    try {
                        startTracingAndLog.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                    throw th;
                }
                startTracingAndLog.close();
                // The marquee typeface replaces the Roboto fallback below.
                if (typefaceApplied) {
                    return;
                }
            }
            // Reached when marquee is off or produced no typeface.
            if (configStore.useRobotoRegular()) {
                TextView textView2 = this.label;
                // Only that TextView subclass receives the Roboto face; a plain TextView keeps its
                // current face.
                if (textView2 instanceof YouTubeTextView) {
                    textView2.setTypeface(Typefaces.ROBOTO_REGULAR.getTypeface(textView2.getContext(), 0));
                }
            }
        }
    }

    @Override
    public final void onResult() {
        // Any call ends in a NullPointerException.
        throw null;
    }
}
