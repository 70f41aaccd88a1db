/*
 * One Consumer class whose behaviour is chosen by an integer kind fixed at construction. In
 * accept, each kind casts the stored target and the argument to the types it expects and performs
 * one small action, such as binding a button, forwarding a recorded segment, setting text, wiring
 * a listener or swapping a bitmap. A target or argument of the wrong type for a kind ends in a
 * ClassCastException. Kinds 0 to 19 have their own cases, and any other kind sets a click listener
 * the same way kind 18 does.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import com.google.android.libraries.youtube.creation.common.ui.toolbelt.ToolbarLayout;
import com.google.research.xeno.effect.UserInteractionManager;

import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class DispatchConsumer2 implements Consumer {
    /**
     * Selects the branch taken in accept; it never changes after construction.
     */
    private final int kind;
    /**
     * Context object whose type depends on kind, for example a fragment, a renderer, a Rect, a
     * CharSequence, an Integer, a Bitmap or a click listener.
     */
    public final Object target;
    
    public DispatchConsumer2(final Object target, final int kind) {
        this.kind = kind;
        this.target = target;
    }
    
    @Override
    public final void accept(final Object o) {
        switch (kind) {
            case 0: {
                final float speed = ((SegmentSpeedSource)o).getSpeed();
                ((CreationCameraFragment)target).speedIndicator.speed = speed;
                break;
            }
            case 1: {
                final PlaybackSessionImpl session = (PlaybackSessionImpl)o;
                final ClassLogger logger = CreationCameraFragment.logger;
                final UserInteractionManager manager = session.getInteractionManager();
                ((EffectRenderer)target).setInteractionManager(manager);
                break;
            }
            case 2: {
                final Object target = this.target;
                final FrameSinkHolder holder = (FrameSinkHolder)o;
                // The fragment's frame sink is created lazily, only once, and the same instance is
                // then handed to every holder.
                if (((CreationCameraFragment)target).frameSink == null) {
                    ((CreationCameraFragment)target).frameSink = new FrameSink(target);
                }
                holder.setFrameSink(((CreationCameraFragment)target).frameSink);
                break;
            }
            case 3: {
                final InteractionLogger interactionLogger = ((CreationCameraFragment)this.target).interactionLogger;
                ((CreationCameraFragment)this.target).toolbarBinder.bindButton((CreationButtonView)((ToolbarLayout)o).findViewById(2131430006), interactionLogger);
                break;
            }
            case 4: {
                final SegmentController segmentController = ((CreationCameraFragment)target).segmentController;
                if (segmentController != null) {
                    // A recorded segment is dropped when the fragment has no segment controller.
                    segmentController.onSegmentRecorded((RecordedSegment)o);
                    break;
                }
                break;
            }
            case 5: {
                final Object target2 = this.target;
                final SegmentsListener segmentsListener = (SegmentsListener)o;
                final boolean recording = ((CreationCameraFragment)target2).isRecording();
                // Segments are shown only when the fragment is neither recording nor counting
                // down; in every other case the listener is hidden.
                boolean b2 = true;
                if (!recording) {
                    if (((CreationCameraFragment)target2).isCountingDown()) {
                        b2 = false;
                    }
                    if (b2) {
                        segmentsListener.show(((CreationCameraFragment)target2).segments);
                        break;
                    }
                }
                segmentsListener.hide();
                break;
            }
            case 6: {
                final TouchHandler touchHandler = (TouchHandler)o;
                final int touchMode = TouchExplorationDelegate.NONE;
                // Builds an event with action 1 (ACTION_UP) at the rectangle's centre, with zero
                // down and event times and no meta state, and passes it to the touch handler.
                touchHandler.onTouch(MotionEvent.obtain(0L, 0L, 1, ((Rect)target).centerX(), ((Rect)target).centerY(), 0));
                break;
            }
            case 7: {
                final TextView textView = (TextView)o;
                textView.setText((CharSequence)target);
                // Only a view that is GONE (8) is made VISIBLE (0); an INVISIBLE view stays hidden
                // even after it gets the new text.
                if (textView.getVisibility() == 8) {
                    textView.setVisibility(0);
                    break;
                }
                break;
            }
            case 8: {
                final Object target3 = this.target;
                ((PreviewPlayer)o).setListener(new FrameSink(target3, null));
                ((PreviewPlayerBinder)target3).listenerSet = true;
                break;
            }
            case 9: {
                ((PlaybackController6)((PreviewPlayerBinder)target).previewControllerProvider.get()).playerCallback = new SwitchingFunction3((PreviewPlayer)o, 9);
                break;
            }
            case 10: {
                EffectState a;
                final EffectState c = ((CreationSettings)o).effectState;
                // A missing effect state on the settings falls back to EffectState.DEFAULT, so the
                // state listener never receives null.
                if (c == null) {
                    a = EffectState.DEFAULT;
                } else {
                    a = c;
                }
                ((CommentsPickerController)target).stateListener.onStateChanged(a);
                break;
            }
            case 11: {
                final CreationButtonView view = (CreationButtonView)o;
                final CommentsPickerController controller = (CommentsPickerController)target;
                final ButtonPresenter presenter = controller.presenterFactory.create(view);
                // The presenter is created for this button view and initialized before the
                // comments picker button is logged as shown.
                presenter.initialize();
                Optional.of(presenter);
                controller.buttonLogger.logShown(ToolbeltButtonType.TOOLBELT_BUTTON_TYPE_COMMENTS_PICKER);
                break;
            }
            case 12: {
                ViewUtil.applyDimension((Integer)target, (View)o);
                break;
            }
            case 13: {
                ViewUtil.applyDimension((Integer)target, (View)o);
                break;
            }
            case 14: {
                final View view = (View)o;
                final Object target4 = this.target;
                final UiElement element = UiElements.of(243561);
                // The logging handle is attached to the view before the creation event is logged.
                final ElementLogging logging = ((ElementLoggerController)target4).interactionLogger.forElement(element);
                logging.attachView(view);
                logging.logCreated();
                break;
            }
            case 15: {
                ((View)o).setOnClickListener((View.OnClickListener)target);
                break;
            }
            case 16: {
                ((RecordingDurationController)o).setSegment((ActiveProject)target);
                break;
            }
            case 17: {
                final RecordingDurationController recordingDurationController = (RecordingDurationController)o;
                final int durationMillis = recordingDurationController.getDurationMillis();
                // The duration text is shown only when the provider has a text view; the duration
                // itself is applied in both cases.
                if (((DurationTextProvider)target).getDurationText().isPresent()) {
                    recordingDurationController.showDurationText((YouTubeTextView)((DurationTextProvider)target).getDurationText().get(), durationMillis);
                }
                recordingDurationController.applyDuration(durationMillis);
                break;
            }
            case 18: {
                ((CreationButtonView)o).setOnClickListener((View.OnClickListener)target);
                break;
            }
            case 19: {
                final ImageView imageView = (ImageView)o;
                final BitmapDrawable bitmapDrawable = (BitmapDrawable)imageView.getDrawable();
                if (bitmapDrawable != null) {
                    final Bitmap bitmap = bitmapDrawable.getBitmap();
                    // The old bitmap is recycled only when it differs from the new one, so
                    // assigning the same bitmap again keeps it usable.
                    if (bitmap != null && !bitmap.equals(target)) {
                        bitmap.recycle();
                    }
                }
                // A null or already recycled target clears the image instead of setting a bitmap
                // that cannot be drawn.
                if (target != null && !((Bitmap)target).isRecycled()) {
                    imageView.setImageBitmap((Bitmap)target);
                    break;
                }
                imageView.setImageDrawable(null);
                break;
            }
            default: {
                ((CreationButtonView)o).setOnClickListener((View.OnClickListener)target);
                break;
            }
        }
    }
    
    /**
     * Every kind falls through to the default composition, which runs this consumer and then the
     * given one.
     */
    public final Consumer andThen(final Consumer consumer) {
        switch (kind) {
            case 20: {}
            case 19: {}
            case 18: {}
            case 17: {}
            case 16: {}
            case 15: {}
            case 14: {}
            case 13: {}
            case 12: {}
            case 11: {}
            case 10: {}
            case 9: {}
            case 8: {}
            case 7: {}
            case 6: {}
            case 5: {}
            case 4: {}
            case 3: {}
            case 2: {}
            case 1: {}
            case 0:
            default: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
        }
    }
}
