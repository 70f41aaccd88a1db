/*
 * Packs twenty-one Consumer behaviours into one class: the constructor fixes the selector and a
 * captured target, and accept casts obj and target to whatever types the chosen branch expects.
 * The branches swap a session's GPU buffer setting and re-drive its last frame, set output size,
 * attach a preview, start sessions or check tracks, send freeze events, fill GPU buffer configs,
 * and set proto builder fields. Others lay out a bottom bar against a viewfinder or set view
 * visibility. Nothing checks that selector and target match; each branch just casts.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.util.Size;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.research.xeno.effect.Control$GpuBufferSetting;

import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.UUID;
import java.util.function.Consumer;

// One class for several callbacks; kind picks which one runs.
public final class RemixCallback implements Consumer {
    /**
     * Selects the accept branch; it is final, so one instance always runs the same branch.
     */
    private final int kind;
    public final Object target;

    public RemixCallback(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                RemixSession remixSession = (RemixSession) obj;
                // Nothing to do when this setting is already the current one.
                if (!remixSession.currentGpuBufferSetting().isEmpty() && remixSession.currentGpuBufferSetting().get() == this.target) {
                    return;
                }
                // setup is 1 only when the session already had a setting before this call; it
                // later decides whether the texture source is re-triggered.
                int setup;
                if (remixSession.gpuBufferSetting != null) {
                    setup = 1;
                } else {
                    setup = 0;
                }
                // With input checking on, setup also needs at least one input: a prior setting
                // with both inputs null gives 1 & 0 = 0, so no frame is re-delivered.
                if (remixSession.config.isInputCheckEnabled()) {
                    setup &= !(remixSession.primaryInput == null && remixSession.secondaryInput == null) ? 1 : 0;
                }
                // Keep the old setting before overwriting it, since the redraw below runs only
                // when the setting really changed.
                Control$GpuBufferSetting gpuBufferSetting = remixSession.gpuBufferSetting;
                remixSession.gpuBufferSetting = (Control$GpuBufferSetting) this.target;
                // While started, drop the renderer's ready flag and pending output frame, then
                // redraw with the last frame's time and duration, but only if the setting changed
                // and both values have been recorded.
                if (remixSession.started) {
                    FrameRenderer frameRenderer = remixSession.frameRenderer;
                    frameRenderer.frameReady = false;
                    frameRenderer.output.pendingFrame = null;
                    // -1 marks that no frame has been drawn yet.
                    if (gpuBufferSetting != this.target && remixSession.lastFrameDuration != -1 && remixSession.lastFrameTime != -1) {
                        frameRenderer.redraw(remixSession.lastFrameTime, remixSession.lastFrameDuration);
                    }
                }
                // Under the session lock, re-deliver onFrameAvailable for the current
                // SurfaceTexture when setup is set, the source holder exists and its frame
                // listener is non-null and enabled.
                synchronized (remixSession.lock) {
                    TextureSourceHolder textureSourceHolder = remixSession.textureSourceHolder;
                    if (textureSourceHolder != null && setup != 0) {
                        TextureFrameSource frameSource = (TextureFrameSource) textureSourceHolder.source;
                        SurfaceTexture surfaceTexture = frameSource.getSurfaceTexture();
                        TextureFrameListener frameListener = frameSource.frameListener;
                        if (frameListener != null && surfaceTexture != null && frameListener.enabled) {
                            frameSource.frameListener.onFrameAvailable(surfaceTexture);
                        }
                    }
                }
                remixSession.requestRender();
                return;
            case 1:
                Size size = (Size) this.target;
                RemixSession remixSession2 = (RemixSession) obj;
                remixSession2.setOutputSize(size.getWidth(), size.getHeight());
                return;
            case 2:
                // Kind 2 attaches obj as the host preview's session only if the host has a preview
                // and that preview has no session yet, so an attached session is not replaced
                // here.
                RemixHost remixHost = (RemixHost) this.target;
                if (remixHost.preview.isPresent()) {
                    RemixPreview remixPreview = (RemixPreview) remixHost.preview.get();
                    if (remixPreview.session.isEmpty()) {
                        remixPreview.attach((RemixSession) obj);
                    }
                }
                return;
            // Kinds 3 and 4 delegate to the target RemixStateHandler; kind 4 uses obj as the
            // session to start.
            case 3:
                ((RemixStateHandler) this.target).checkRemainingTracks();
                return;
            case 4:
                ((RemixStateHandler) this.target).startSession((RemixSession) obj);
                return;
            case 5:
                // Kind 5: target is the freeze UUID and obj the listener, which receives the
                // freeze event unconditionally.
                RemixEventListener remixEventListener = (RemixEventListener) obj;
                UUID uuid = (UUID) this.target;
                EventBuilder eventBuilder = RemixEvent.builder();
                eventBuilder.payload = new FreezeEventPayload(uuid, 1);
                eventBuilder.message = "Remix frame is freezing.";
                remixEventListener.onEvent(eventBuilder.build());
                return;
            case 6:
                // Kind 6 builds the same freeze event with the roles swapped: obj is the UUID and
                // the listener comes from the FreezeNotifier, so nothing is sent when it has none.
                UUID freezeId = (UUID) obj;
                FreezeNotifier freezeNotifier = (FreezeNotifier) this.target;
                Optional eventListener = freezeNotifier.eventListener();
                if (eventListener.isPresent()) {
                    EventBuilder freezeEventBuilder = RemixEvent.builder();
                    freezeEventBuilder.payload = new FreezeEventPayload(freezeId, 1);
                    freezeEventBuilder.message = "Remix frame is freezing.";
                    ((RemixEventListener) eventListener.get()).onEvent(freezeEventBuilder.build());
                }
                return;
            case 7:
                // Kind 7: obj is the setting to fill and target the filter state; a config is
                // built only for a LocalMediaSource with a render config present, from its
                // location string, the render config and the effect options.
                Control$GpuBufferSetting gpuBufferSetting2 = (Control$GpuBufferSetting) obj;
                RemixFilterState remixFilterState = (RemixFilterState) this.target;
                if (remixFilterState.mediaSource.isPresent() && remixFilterState.renderConfig.isPresent() && (remixFilterState.mediaSource.get() instanceof LocalMediaSource)) {
                    LocalMediaSource localMediaSource = (LocalMediaSource) remixFilterState.mediaSource.get();
                    gpuBufferSetting2.a(EffectUtils.createGpuBufferConfig(localMediaSource.location.toString(), (RenderConfig) remixFilterState.renderConfig.get(), remixFilterState.effectOptions));
                    return;
                }
                // Any other media source, or a missing source or render config, hands null to the
                // setting instead.
                gpuBufferSetting2.a(null);
                return;
            case 8:
                // Kinds 8 and 9 write an Integer into the PushOptimizationInfo held by target,
                // calling copyOnWrite before touching the instance and ORing a bit into bitField0
                // next to the field: 2 for featureCount here.
                int featureCount = ((Integer) obj).intValue();
                ProtoBuilder featureCountBuilder = (ProtoBuilder) this.target;
                featureCountBuilder.copyOnWrite();
                PushOptimizationInfo featureCountInfo = (PushOptimizationInfo) featureCountBuilder.instance;
                featureCountInfo.bitField0 |= 2;
                featureCountInfo.featureCount = featureCount;
                return;
            case 9:
                // Same pattern as kind 8, with bit 4 and reportType; the bits are ORed, so bits
                // set earlier stay set.
                int reportType = ((Integer) obj).intValue();
                ProtoBuilder reportTypeBuilder = (ProtoBuilder) this.target;
                reportTypeBuilder.copyOnWrite();
                PushOptimizationInfo reportTypeInfo = (PushOptimizationInfo) reportTypeBuilder.instance;
                reportTypeInfo.bitField0 |= 4;
                reportTypeInfo.reportType = reportType;
                return;
            case 10:
                // Kind 10: lays out the bottom bar and viewfinder inside obj using the controller
                // in target.
                ConstraintLayout constraintLayout = (ConstraintLayout) obj;
                int width = constraintLayout.getWidth();
                int height = constraintLayout.getHeight();
                // With a zero width or height nothing is laid out; the other path passes an ERROR
                // severity and a message to apjg.
                if (width != 0 && height != 0) {
                    Object obj2 = this.target;
                    cak constraintSet = new cak();
                    constraintSet.e(constraintLayout);
                    BottombarLayoutController controller = (BottombarLayoutController) obj2;
                    // i is the vertical space left after fitting the viewfinder at the
                    // controller's width-to-height ratio, never negative: width 1080, height 2000,
                    // aspectRatio 0.5625 gives 1080 / 0.5625 = 1920, so i = 2000 - 1920 = 80; a
                    // taller fit is capped at height, giving 0.
                    int i = height - Math.min(height, Math.round(((float) width) / controller.aspectRatio));
                    // Android visibility values: the inline view becomes VISIBLE (0) only in
                    // INLINE mode, else GONE (8); the overlay and bottom bar become GONE in
                    // FULL_SCREEN mode and VISIBLE otherwise.
                    int barVisibility;
                    if (controller.layoutMode == BottombarLayoutMode.INLINE) {
                        barVisibility = 0;
                    } else {
                        barVisibility = 8;
                    }
                    int i2;
                    if (controller.layoutMode == BottombarLayoutMode.FULL_SCREEN) {
                        i2 = 8;
                    } else {
                        i2 = 0;
                    }
                    int i3 = controller.bottomBarViewId;
                    constraintSet.d(i3, 3);
                    constraintSet.d(i3, 4);
                    int i4 = controller.viewFinderViewId;
                    constraintSet.d(i4, 3);
                    constraintSet.d(i4, 4);
                    if (controller.extraViewId.isPresent()) {
                        Integer extraId = (Integer) controller.extraViewId.get();
                        extraId.intValue();
                        constraintSet.d(2131432403, 3);
                        extraId.intValue();
                        constraintSet.d(2131432403, 4);
                    }
                    // Placement depends on the mode's ordinal: ordinal 1 splits i evenly, i/2
                    // above and below the viewfinder (40 each for i = 80); ordinal 2 gives the
                    // viewfinder all of i; other ordinals pass no offset.
                    switch (controller.layoutMode.ordinal()) {
                        case 1:
                            constraintSet.h(i3, 4, i4, 4);
                            constraintSet.i(i4, 3, 0, 3, i / 2);
                            constraintSet.i(i4, 4, 0, 4, i / 2);
                            break;
                        case 2:
                            int bottomBarHeight = controller.bottomBarView.get().getHeight();
                            // round converts i from pixels to density-independent units by
                            // dividing by xdpi / 160; at xdpi 320, i = 80 becomes 40.
                            int round = Math.round(((float) i) / (controller.context.getResources().getDisplayMetrics().xdpi / 160.0f));
                            constraintSet.h(i4, 3, 0, 3);
                            constraintSet.i(i4, 4, 0, 4, i);
                            // When the converted space exceeds 136 the bar gets offset 0;
                            // otherwise it gets half of what is left after the bar's own height,
                            // e.g. with a 50-pixel bar (80 - 50) / 2 = 15.
                            constraintSet.i(i3, 4, 0, 4, round > 136 ? 0 : (i - bottomBarHeight) / 2);
                            break;
                        default:
                            constraintSet.h(i3, 4, 0, 4);
                            constraintSet.h(i4, 3, 0, 3);
                            constraintSet.h(i4, 4, 0, 4);
                            break;
                    }
                    if (controller.extraViewId.isPresent()) {
                        Integer extraId2 = (Integer) controller.extraViewId.get();
                        extraId2.intValue();
                        constraintSet.h(2131432403, 3, controller.viewFinderViewId, 3);
                        extraId2.intValue();
                        constraintSet.h(2131432403, 4, controller.bottomBarViewId, 3);
                    }
                    // The background gets a drawable only when the container is narrower than the
                    // aspect ratio (1080 / 2000 = 0.54 < 0.5625) and the mode is INLINE, FULL_BAR
                    // or UNSPECIFIED; every other case sets it to null.
                    if (controller.backgroundView.isPresent()) {
                        View view = (View) controller.backgroundView.get();
                        if (((float) width) / ((float) height) < controller.aspectRatio) {
                            switch (controller.layoutMode) {
                                case INLINE:
                                case FULL_BAR:
                                case UNSPECIFIED:
                                    view.setBackground(view.getResources().getDrawable(2131234075));
                                    break;
                                default:
                                    view.setBackground(null);
                                    break;
                            }
                        } else {
                            view.setBackground(null);
                        }
                    }
                    constraintSet.c(constraintLayout);
                    if (controller.inlineView.isPresent()) {
                        ((View) controller.inlineView.get()).setVisibility(barVisibility);
                    }
                    if (controller.overlayView.isPresent()) {
                        ((View) controller.overlayView.get()).setVisibility(i2);
                    }
                    constraintLayout.requestLayout();
                    constraintLayout.invalidate();
                    controller.bottomBarView.get().setVisibility(i2);
                    if (controller.backgroundView.isPresent()) {
                        View view2 = (View) controller.backgroundView.get();
                        view2.requestLayout();
                        view2.invalidate();
                        return;
                    }
                    return;
                }
                apjg.a(LogSeverity.ERROR, LogCategory.creation, "BottombarLayoutController.updateContainerWithMeasurements: expected non-zero viewFinderContainerWidth and viewFinderContainerHeight.");
                return;
            // Kind 11: obj is a view id fed to both calls on the target cak, with 3 and then 4.
            case 11:
                ((cak) this.target).d(((Integer) obj).intValue(), 3);
                ((cak) this.target).d(((Integer) obj).intValue(), 4);
                return;
            case 12:
                // Kind 12 picks FULL_BAR when the viewfinder at full width plus the bottom bar
                // fits the container height, else INLINE: 1080 / 0.5625 = 1920 plus a 200-pixel
                // bar is 2120 > 2000, so INLINE.
                ConstraintLayout constraintLayout2 = (ConstraintLayout) obj;
                int width2 = constraintLayout2.getWidth();
                int height2 = constraintLayout2.getHeight();
                BottombarLayoutController controller2 = (BottombarLayoutController) this.target;
                controller2.setLayoutMode(Math.round(((float) width2) / controller2.aspectRatio) + controller2.bottomBarView.get().getHeight() <= height2 ? BottombarLayoutMode.FULL_BAR : BottombarLayoutMode.INLINE);
                return;
            // Kinds 13 to 15 and default call setViewVisibility with 8, 0, 0 and 4; kind 15
            // accepts any View, the others a ViewGroup.
            case 13:
                ((ViewVisibilityController) this.target).setViewVisibility((ViewGroup) obj, 8);
                return;
            case 14:
                ((ViewVisibilityController) this.target).setViewVisibility((ViewGroup) obj, 0);
                return;
            case 15:
                ((ViewVisibilityController) this.target).setViewVisibility((View) obj, 0);
                return;
            case 16:
                // Kind 16 inserts obj at index 0 of the target ViewGroup only when it has no
                // parent, because ViewGroup.addView throws IllegalStateException for a view that
                // already has one; a parented view is left alone.
                View view3 = (View) obj;
                if (view3.getParent() == null) {
                    ((ViewGroup) this.target).addView(view3, 0);
                    return;
                }
                return;
            case 17:
                // Kinds 17 and 18 apply 4 and 0 to the controller's secondaryViews; kind 19
                // applies 0 to primaryViews and takes any View.
                ViewVisibilityController visibilityController = (ViewVisibilityController) this.target;
                visibilityController.setChildVisibility((ViewGroup) obj, 4, visibilityController.secondaryViews);
                return;
            case 18:
                ViewVisibilityController visibilityController2 = (ViewVisibilityController) this.target;
                visibilityController2.setChildVisibility((ViewGroup) obj, 0, visibilityController2.secondaryViews);
                return;
            case 19:
                ViewVisibilityController visibilityController3 = (ViewVisibilityController) this.target;
                visibilityController3.setChildVisibility((View) obj, 0, visibilityController3.primaryViews);
                return;
            // Reached for kind 20 and any other unlisted value, including negatives.
            default:
                ((ViewVisibilityController) this.target).setViewVisibility((ViewGroup) obj, 4);
                return;
        }
    }

    /**
     * Every kind returns the same default composition, which runs this accept and then the given
     * consumer.
     */
    public final Consumer andThen(Consumer consumer) {
        switch (this.kind) {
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
            case 15:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 16:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 17:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 18:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 19:
                return Consumer$_CC.$default$andThen(this, consumer);
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }
}
