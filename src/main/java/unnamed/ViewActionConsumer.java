/*
 * Each instance is bound to one target and one caseId, and accept casts both to the types that
 * case needs for one binding step: wiring the record button, setting an icon, filling an
 * EffectRequest builder, passing segment counts, project, speed, state or listeners, or collecting
 * views into a list. The target is the fragment in most cases, but in others it is a LiteBuilder,
 * Duration, ImmutableListBuilder, OnClickListener, List, ShortsStateTask, RemixPlayer,
 * SpeedSetting, RecorderConfigurer or PlaybackListener, so a mismatched pair throws
 * ClassCastException. Cases 3 and 5 run the same code, as do cases 6 and 15.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.google.android.apps.youtube.app.extensions.reel.edit.fragment.ShortsRecordButtonView;
import com.google.android.libraries.youtube.creation.camera.MultiSegmentCameraProgressIndicator;
import com.google.android.libraries.youtube.creation.common.ui.CreationFeatureDescriptionView;

import j$.time.Duration;
import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.List;
import java.util.function.Consumer;

// Binds camera views and callbacks, selected by case index.
public final class ViewActionConsumer implements Consumer {
    public final Object target;
    /**
     * Values 0 to 19 have their own cases; any other value reaches default, which sets a playback
     * listener.
     */
    private final int caseId;

    public ViewActionConsumer(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.caseId) {
            case 0: {
                ShortsRecordButtonView btn = (ShortsRecordButtonView) obj;
                // The button's state is reset before a new RecordButtonController is attached to
                // it.
                btn.resetState();
                Object parent = this.target;
                CreationCameraFragment f = (CreationCameraFragment) parent;
                FrameSink sink = f.frameSink;
                // The FrameSink is created on first use and kept on the fragment, so later
                // record-button bindings reuse it.
                if (sink == null) {
                    sink = new FrameSink(parent);
                    f.frameSink = sink;
                }
                InputController kbd = f.inputController;
                // The controller starts disabled when the fragment reports the record button as
                // not enabled.
                boolean disabled = !f.isRecordButtonEnabled();
                f.recordButtonController = new RecordButtonController(sink, kbd, btn, disabled);
                View.OnTouchListener touch = f.recordButtonController.touchListener;
                boolean tocEnabled = f.creationConfig.wrapsRecordTouch();
                // When the config asks for wrapping, the gesture controller may replace the
                // listener; if wrapTouchListener returns null, orElse keeps the controller's own
                // listener. gestureController must be present here, since Optional.get throws
                // NoSuchElementException when it is empty.
                if (tocEnabled) {
                    TouchListenerWrapper wrap = new TouchListenerWrapper(touch, 15);
                    Optional accessUrl = f.gestureController;
                    accessUrl.isPresent();
                    touch = (View.OnTouchListener) Optional.ofNullable(((CameraGestureController) accessUrl.get()).wrapTouchListener((View.OnTouchListener) wrap.target))
                            .orElse(touch);
                }
                btn.setOnTouchListener(touch);
                return;
            }
            case 1: {
                ImageView imgView = (ImageView) obj;
                Context ctx = imgView.getContext();
                CreationCameraFragment f = (CreationCameraFragment) this.target;
                imgView.setImageDrawable(IconLoader.loadIcon(ctx, IconType.CAMERA_ICON, 0x7f040b51, f.iconStyle));
                return;
            }
            case 2: {
                AppliedEffectInfo effectInfo = (AppliedEffectInfo) obj;
                LiteBuilder builder = (LiteBuilder) this.target;
                // copyOnWrite is called before the builder's instance is mutated, and presenceBits
                // is updated with the assignment so the field reads as set.
                builder.copyOnWrite();
                EffectRequest instance = (EffectRequest) builder.instance;
                EffectRequest defaultVal = EffectRequest.defaultInstance;
                // Throws NullPointerException for a null effect info before the builder is
                // touched.
                effectInfo.getClass();
                instance.appliedEffectInfo = effectInfo;
                instance.presenceBits |= 4;
                return;
            }
            case 3: {
                CreationCameraFragment parent = (CreationCameraFragment) this.target;
                int total = parent.segmentCount;
                ((SegmentsListener) obj).onSegmentCount(total);
                return;
            }
            case 4: {
                CameraRecorderControls ctrl = (CameraRecorderControls) obj;
                CameraLogger logger = CreationCameraFragment.cameraLogger;
                // Narrowing the millisecond count to int wraps values outside the int range, so
                // only durations under about 24 days pass through unchanged.
                long millis = ((Duration) this.target).toMillis();
                int delayMs = (int) millis;
                ctrl.setVolume(delayMs);
                return;
            }
            case 5: {
                CreationCameraFragment parent = (CreationCameraFragment) this.target;
                int total = parent.segmentCount;
                ((SegmentsListener) obj).onSegmentCount(total);
                return;
            }
            case 6: {
                SegmentSpeedSource src = (SegmentSpeedSource) obj;
                CreationCameraFragment parent = (CreationCameraFragment) this.target;
                ActiveProject host = parent.timeline;
                src.setProject(host);
                return;
            }
            case 7: {
                MultiSegmentCameraProgressIndicator progressIndicator = (MultiSegmentCameraProgressIndicator) obj;
                ImmutableListBuilder builder = (ImmutableListBuilder) this.target;
                // Cases 7, 8 and 11 only collect their argument into the target list or builder;
                // nothing is bound here.
                builder.add(progressIndicator);
                return;
            }
            case 8: {
                ShortsRecordButtonView btn = (ShortsRecordButtonView) obj;
                ImmutableListBuilder builder = (ImmutableListBuilder) this.target;
                builder.add(btn);
                return;
            }
            case 9: {
                CreationCameraFragment parent = (CreationCameraFragment) this.target;
                FeatureDescription feature = parent.featureDescription;
                parent.featureDescriptionBinder.bind(feature.featureId, (CreationFeatureDescriptionView) obj);
                return;
            }
            case 10: {
                ShortsButtonControl btn = (ShortsButtonControl) obj;
                View.OnClickListener clickL = (View.OnClickListener) this.target;
                btn.setClickListener(clickL);
                return;
            }
            case 11: {
                View v = (View) obj;
                List viewList = (List) this.target;
                viewList.add(v);
                return;
            }
            case 12: {
                CameraStateListener cl = (CameraStateListener) obj;
                ShortsStateTask task = (ShortsStateTask) this.target;
                task.addCameraStateListener(cl);
                return;
            }
            case 13: {
                CameraState state = (CameraState) obj;
                ShortsStateTask task = (ShortsStateTask) this.target;
                task.setCameraState(state);
                return;
            }
            case 14: {
                PlayerOverlay2 overlay = (PlayerOverlay2) obj;
                CameraLogger logger = CreationCameraFragment.cameraLogger;
                RemixPlayer player = (RemixPlayer) this.target;
                overlay.attachPlayer(player);
                return;
            }
            case 15: {
                SegmentSpeedSource src = (SegmentSpeedSource) obj;
                CreationCameraFragment parent = (CreationCameraFragment) this.target;
                ActiveProject host = parent.timeline;
                src.setProject(host);
                return;
            }
            case 16: {
                PlayerController3 pc = (PlayerController3) obj;
                CreationCameraFragment parent = (CreationCameraFragment) this.target;
                CameraUiController ui = parent.cameraUi;
                if (ui != null) {
                    // The preview flag is set only when a camera UI controller exists; the player
                    // argument is not read.
                    ui.onPreviewChanged(true);
                }
                return;
            }
            case 17: {
                HostFragment host = ((CreationCameraFragment) this.target).hostFragment;
                ((HostInfoListener) obj).onHostInfo(HostInfo.from(host.getHostActivity()));
                return;
            }
            case 18: {
                CameraRecorderControls ctrl = (CameraRecorderControls) obj;
                CameraLogger logger = CreationCameraFragment.cameraLogger;
                SpeedSetting effect = (SpeedSetting) this.target;
                // The recorder receives the reciprocal of the speed: 2.0 gives 0.5 and 0.5 gives
                // 2.0, while a speed of 0 gives positive infinity under float division.
                float speedRatio = 1.0f / effect.speed;
                ctrl.setSpeed(speedRatio);
                return;
            }
            case 19: {
                CameraRecorderControls ctrl = (CameraRecorderControls) obj;
                RecorderConfigurer touchHandler = (RecorderConfigurer) this.target;
                touchHandler.configure(ctrl);
                return;
            }
            default: {
                PlaybackSession7 session = (PlaybackSession7) obj;
                CameraLogger logger = CreationCameraFragment.cameraLogger;
                PlaybackListener listener = (PlaybackListener) this.target;
                session.setPlaybackListener(listener);
                return;
            }
        }
    }

    @Override
    public Consumer andThen(Consumer next) {
        return Consumer$_CC.$default$andThen(this, next);
    }
}
