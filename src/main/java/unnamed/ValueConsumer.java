/*
 * A Consumer whose variant, fixed at construction, decides what to do with its single int value.
 * It may write the value as a view mode into a response builder, or set it on a HomeScreen, a
 * View, overlay bounds, layout params or a scroller. It may also feed it to an EdgeEffect or a
 * native node-tree processor, or map it to an ad event log key. The proto, native-mode and ad-log
 * cases shift the value down by one first. andThen returns the standard composition whatever the
 * variant.
 */
package unnamed;

import android.view.View;
import android.widget.EdgeEffect;
import android.widget.RelativeLayout;

import com.google.android.libraries.multiplatform.elements.runtime.NodeTreeProcessorImpl;

import j$.util.function.Consumer$_CC;

import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Consumer;

public final class ValueConsumer implements Consumer {
    /**
     * Values 0 to 14 pick their own case; any other value takes the default layout-params case.
     */
    private final int variant;
    /**
     * The argument each case applies; its meaning depends on the variant, such as an alpha, a
     * margin, a velocity or a status code.
     */
    public final int value;

    public ValueConsumer(int i, int i2) {
        this.variant = i2;
        this.value = i;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.variant) {
            case 0:
                MessageBuilder messageBuilder = (MessageBuilder) obj;
                MessageBuilder createBuilder = ViewModeProto.DEFAULT_INSTANCE.createBuilder();
                createBuilder.copyOnWrite();
                ViewModeProto viewModeProto = (ViewModeProto) createBuilder.instance;
                // This follows the same status-to-mode rule as the bedtime handler: value 2 is
                // stored as modeValue 1. The built view mode goes into the response builder's mode
                // field, with bit 2 of its bitField marking it set.
                viewModeProto.modeValue = this.value - 1;
                viewModeProto.bitField |= 1;
                ViewModeProto viewModeProto2 = (ViewModeProto) createBuilder.build();
                messageBuilder.copyOnWrite();
                ResponseProto responseProto = (ResponseProto) messageBuilder.instance;
                ResponseProto responseProto2 = ResponseProto.DEFAULT_INSTANCE;
                viewModeProto2.getClass();
                responseProto.mode = viewModeProto2;
                responseProto.bitField |= 2;
                return;
            case 1:
                ((HomeScreen) obj).renderMode = this.value;
                return;
            case 2:
                View view = (View) obj;
                int i = BackgroundFadeAnimator.defaultDirection;
                // Views without a background are left unchanged instead of failing.
                if (view.getBackground() != null) {
                    view.getBackground().setAlpha(this.value);
                    return;
                }
                return;
            case 3:
                ((PlayerOverlayView) obj).setTop(this.value);
                return;
            case 4:
                ((PlayerOverlayView) obj).setBottom(this.value);
                return;
            case 5:
                ((PlayerOverlayView) obj).setStart(this.value);
                return;
            case 6:
                ((PlayerOverlayView) obj).setEnd(this.value);
                return;
            case 7:
                ((PlayerOverlayView) obj).setMaxHeight(this.value);
                return;
            case 8:
                int i2 = EdgeEffectController.state;
                ((EdgeEffect) obj).onAbsorb(this.value);
                return;
            case 9:
                NodeTreeProcessorImpl nodeTreeProcessorImpl = (NodeTreeProcessorImpl) obj;
                AtomicLong atomicLong = nodeTreeProcessorImpl.d;
                // Acquire a reference unless the processor is closing or released.
                for (long j = atomicLong.get(); (j & 4611686018427387904L) == 0 && j > 0; j = atomicLong.get()) {
                    if (atomicLong.compareAndSet(j, 1 + j)) {
                        try {
                            // The native call receives the value minus one, so 1 becomes 0.
                            NodeTreeProcessorImpl.jniSetColorContrastMode(nodeTreeProcessorImpl.c, this.value - 1);
                        } finally {
                            // The count is released even if the native call throws. When the
                            // release leaves exactly the masked bit and no count, a ProcessorTask
                            // is scheduled.
                            if (nodeTreeProcessorImpl.d.decrementAndGet() == 4611686018427387904L) {
                                nodeTreeProcessorImpl.a.z().execute(new ProcessorTask(nodeTreeProcessorImpl, 19));
                            }
                        }
                        return;
                    }
                }
                return;
            case 10:
                AdEventLogger adEventLogger = (AdEventLogger) obj;
                if (adEventLogger != null) {
                    // The value is shifted down before matching, so value 2 logs dcf_s and value
                    // 14 logs dcf_pf. Values that give 0 or more than 13 log nothing, and a null
                    // logger is ignored.
                    switch (this.value - 1) {
                        case 1:
                            ((ActionLogger) adEventLogger.actionLogger).log("dcf_s");
                            return;
                        case 2:
                            ((ActionLogger) adEventLogger.actionLogger).log("dcf_wvp");
                            ViewState3 viewState = (ViewState3) adEventLogger.viewState;
                            // Besides logging, this event sets the view state to false with 19,
                            // but only when it is attached.
                            if (viewState.isAttached()) {
                                viewState.setState(false, 19);
                                return;
                            }
                            return;
                        case 3:
                            ((ActionLogger) adEventLogger.actionLogger).log("dcf_pls");
                            return;
                        case 4:
                            ((ActionLogger) adEventLogger.actionLogger).log("dcf_plf");
                            return;
                        case 5:
                            ((ActionLogger) adEventLogger.actionLogger).log("dcf_pla");
                            return;
                        case 6:
                            ((ActionLogger) adEventLogger.actionLogger).log("dcf_wvd");
                            return;
                        case 7:
                            ((ActionLogger) adEventLogger.actionLogger).log("dcf_nc");
                            return;
                        case 8:
                            ((ActionLogger) adEventLogger.actionLogger).log("dcf_c");
                            return;
                        case 9:
                            ((ActionLogger) adEventLogger.actionLogger).log("dcf_spw");
                            return;
                        case 10:
                            ((ActionLogger) adEventLogger.actionLogger).log("dcf_fpw");
                            return;
                        case 11:
                            ((ActionLogger) adEventLogger.actionLogger).log("dcf_epw");
                            return;
                        case 12:
                            ((ActionLogger) adEventLogger.actionLogger).log("dcf_ps");
                            return;
                        case 13:
                            ((ActionLogger) adEventLogger.actionLogger).log("dcf_pf");
                            return;
                        default:
                            return;
                    }
                }
                return;
            case 11:
                ViewUtils.attach((View) obj, new MarginSetter(this.value), ViewLayoutParams.class);
                return;
            case 12:
                ((View) obj).setTranslationY(this.value);
                return;
            case 13:
                ((ScrollableHost) obj).setOffset(this.value);
                return;
            case 14:
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) obj;
                // Sets the bottom margin and adds two RelativeLayout rule verbs with no anchor, 14
                // then 10; existing rules stay in place.
                layoutParams.bottomMargin = this.value;
                layoutParams.addRule(14);
                layoutParams.addRule(10);
                return;
            default:
                ViewLayoutParams viewLayoutParams = (ViewLayoutParams) obj;
                // Resets width and height to -2, gravity and side margins to zero, and sets only
                // the bottom margin to the value, so earlier settings on the object are
                // overwritten.
                viewLayoutParams.width = -2;
                viewLayoutParams.height = -2;
                viewLayoutParams.gravity = 0;
                viewLayoutParams.startMargin = 0;
                viewLayoutParams.endMargin = 0;
                viewLayoutParams.bottomMargin = this.value;
                return;
        }
    }

    /**
     * Every branch returns the same standard composition, so the variant has no effect here.
     */
    public final Consumer andThen(Consumer consumer) {
        switch (this.variant) {
            case 0:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 1:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 2:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 3:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 4:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 5:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 6:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 7:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 8:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 9:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 10:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 11:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 12:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 13:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 14:
                return Consumer$_CC.$default$andThen(this, consumer);
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }
}
