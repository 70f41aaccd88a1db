/*
 * Computes one of ten two-argument operations, fixed per instance by caseId, over a shared
 * delegate whose type depends on that case. Each branch first casts both arguments and the
 * delegate to the types it expects, so a mismatched case and delegate fails with
 * ClassCastException. Cases 0, 2 and 6 forward to a bvbh function. The others derive player
 * visibility, heights, width ratios, scrub fractions, cached context values, element components or
 * playback ratios.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.util.Pair;

import com.google.android.libraries.elements.interfaces.MaterializationResult;

import j$.util.Optional;

// Two-argument function whose behaviour is selected by caseId.
public final class DispatchingBiFunction implements btqz {
    /**
     * Values 0 to 9 each have a branch; any other value runs the default branch.
     */
    private final int caseId;
    public final Object delegate;

    public DispatchingBiFunction(Object obj, int caseId) {
        this.caseId = caseId;
        this.delegate = obj;
    }

    @Override
    public final Object a(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0:
                return EnumConverter.invokeFunction((bvbh) this.delegate, obj, obj2);
            case 1:
                PlayerVisibility playerVisibility = (PlayerVisibility) obj;
                Boolean flag = (Boolean) obj2;
                boolean z = true;
                // z ends up as isVisible() || flag, so it is false only when the player is not
                // visible and the flag is false.
                if (!playerVisibility.isVisible() && !flag.booleanValue()) {
                    z = false;
                }
                // An unavailable player yields empty whatever z is, and so does a suppressed
                // player when the flag is on.
                if (playerVisibility.isUnavailable()) {
                    return j$.util.Optional.empty();
                }
                if (((FeatureFlags2) ((FlagsHolder) this.delegate).flags).getBoolean(45644659L, false) && playerVisibility.isSuppressed()) {
                    return j$.util.Optional.empty();
                }
                return j$.util.Optional.of(Boolean.valueOf(z));
            case 2:
                obj.getClass();
                obj2.getClass();
                return ((bvbh) this.delegate).invoke(obj, obj2);
            case 3:
                boolean useBounds = ((Boolean) obj).booleanValue();
                Configuration configuration = (Configuration) obj2;
                // When obj2 says to use bounds, the result is bounds.height(); otherwise it is the
                // height for the configuration's orientation.
                return Integer.valueOf(useBounds ? ((PlayerHeightCalculator) this.delegate).bounds.height() : ((PlayerHeightCalculator) this.delegate).heightForOrientation(configuration.orientation));
            case 4:
                int intValue = ((Integer) obj).intValue();
                Rect rect = (Rect) obj2;
                // For example, a calculator width of 1080 with intValue 3 gives 360.0. If insets
                // are not ignored and rect has left 40 and right 40, the result is 1000 / 3 ≈
                // 333.3. A non-positive intValue returns -1.0 before any division takes place.
                if (intValue > 0) {
                    fqi calculator = fqg.a();
                    Activity activity = (Activity) ((UploadHelper) this.delegate).wrapped;
                    int width = calculator.a(activity).a().width();
                    if (!CollectionUtils2.ignoresInsets(activity)) {
                        width = (width - rect.left) - rect.right;
                    }
                    return Float.valueOf((float) width / intValue);
                }
                return Float.valueOf(-1.0f);
            case 5:
                SeekTarget target = (SeekTarget) obj;
                int i = target.position;
                int i2 = target.segment;
                float floatValue = ((Float) obj2).floatValue();
                btpa signal = ScrubSignals.signal;
                // get() on an empty Optional delegate throws NoSuchElementException.
                int a2 = ((DurationSource3) ((Optional) this.delegate).get()).durationFor(i2);
                // A zero duration returns empty, which keeps the division by a2 below from
                // dividing by zero.
                if (a2 == 0) {
                    return j$.util.Optional.empty();
                }
                // For example, floatValue 0.5 and a2 1000 give i3 500 and bounds min(-500, 1000) =
                // -500 and max(500, 1000) = 1000. Whatever FutureUtil.clamp returns for position i
                // is then divided by 1000.
                int i3 = (int) (floatValue * a2);
                return j$.util.Optional.of(Float.valueOf(FutureUtil.clamp(i, Math.min(-i3, a2), Math.max(i3, a2)) / (float) a2));
            case 6:
                obj.getClass();
                obj2.getClass();
                return ((bvbh) this.delegate).invoke(obj, obj2);
            case 7:
                Context context = (Context) obj;
                // A false obj2 rebuilds cached from the context. A true obj2 returns whatever
                // value was stored before.
                if (!((Boolean) obj2).booleanValue()) {
                    ((FeatureHolder) this.delegate).cached = ContextValues.fromContext(context);
                }
                return ((FeatureHolder) this.delegate).cached;
            case 8:
                ResolvedElement resolvedElement = (ResolvedElement) obj;
                hcx componentContext = (hcx) obj2;
                ElementComponentBinder binder = (ElementComponentBinder) this.delegate;
                ElementConfig config = binder.elementConfig;
                hcs component;
                // Without a config, or with a null element (which is also logged), the component
                // comes from hms.aE(componentContext).a.
                if (config == null) {
                    component = hms.aE(componentContext).a;
                } else if (resolvedElement == null) {
                    binder.logger.logError(ElementsLogType.LOG_TYPE_INTERNAL_TEMPLATE_RESOLUTION_ERROR, config, "Template produced null Element");
                    component = hms.aE(componentContext).a;
                } else {
                    MaterializationResult materializationResult = resolvedElement.materializationResult;
                    // The config is rebuilt to carry the element's materialization result when
                    // that result is present and its c() is non-zero.
                    if (materializationResult != null && materializationResult.c() != 0L) {
                        ElementConfigBuilder builder = new ElementConfigBuilder(config);
                        builder.materializationResult = materializationResult;
                        config = builder.build();
                    }
                    // The alternate is used only when useAlternate is set and alternate is
                    // non-null; otherwise standard is used.
                    component = binder.componentFactory.createComponent(componentContext, config, resolvedElement.element, binder.eventHandler, (!binder.useAlternate || binder.alternate == null) ? binder.standard : binder.alternate);
                    ElementOverlay overlay = resolvedElement.debuggerInfo;
                    // When debugger info is present, the component is replaced by an hie wrapper
                    // built from it and that overlay.
                    if (overlay != null) {
                        hie wrapperBuilder = new hie(componentContext, new hif());
                        wrapperBuilder.c(component);
                        wrapperBuilder.N(overlay);
                        component = wrapperBuilder.a();
                    }
                }
                // Every path pairs the component with the same componentContext it received.
                return Pair.create(component, componentContext);
            case 9:
                PlaybackThresholds thresholds = (PlaybackThresholds) obj;
                // The alternate ratio is used only when obj2 is true and the flag is on.
                double d = ((Boolean) obj2).booleanValue() && ((FeatureFlags2) this.delegate).getBoolean(45764143L, false) ? thresholds.getAlternateRatio() : thresholds.getRatio();
                // Values outside 0 to 1, such as 1.5 or -0.2, become 0.34. NaN fails both
                // comparisons, so it becomes 0.34 as well.
                return Double.valueOf(d >= 0.0 && d <= 1.0 ? d : 0.34);
            default:
                Boolean first = (Boolean) obj;
                Boolean second = (Boolean) obj2;
                // When either flag is true the result is state.isActive(); when both are false it
                // is false.
                return Boolean.valueOf(first.booleanValue() || second.booleanValue() ? ((PlaybackEnvironment) this.delegate).state.isActive() : false);
        }
    }
}
