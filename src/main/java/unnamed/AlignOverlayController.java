/*
 * Runs the camera align overlay: a toggle button plus an image view that shows a frame taken from
 * an earlier recorded segment. A click on the creation button flips aligned. updateVisibility then
 * turns that flag into overlay visibility, which is hidden while recording, and into the button
 * icon. The aligned flag is kept across recreation through the saved state registry: onCreate
 * registers a provider under a key, and onStart reads the value back. onStart also subscribes to
 * the current-project stream, and onStop calls d() on the disposables that hold that subscription.
 * updateFrame chooses a segment and loads its frame, either from the project or asynchronously. It
 * then pushes the frame into the overlay, or hides the button when no frame is available.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.common.util.concurrent.MoreExecutors;

import j$.time.Duration;
import j$.util.Optional;

import java.util.List;
import java.util.concurrent.Executor;

public final class AlignOverlayController extends FeatureController implements View.OnClickListener, AlignOverlayListener {
    private final InteractionLogger eventLogger;
    /**
     * Toggled by clicks and restored from saved state in onStart.
     */
    boolean aligned;
    private final cc fragment;
    private final ProjectStateManager projectStateProvider;
    private final btpv scheduler;
    private final FrameLoader resourceProvider;
    private final SegmentCountProvider countProvider;
    /**
     * Both icons are resolved once in the constructor. If either is null, updateVisibility leaves
     * the button icon unchanged for that state.
     */
    final Drawable activeIcon;
    final Drawable inactiveIcon;
    /**
     * Set from outside this class. updateVisibility hides the overlay while this is true, but
     * assigning it does not refresh the view by itself.
     */
    public boolean recording;
    private final btqg disposables;

    public AlignOverlayController(cf fragmentHost, cc fragment, InteractionLogger eventLogger, ProjectStateManager projectStateProvider, btpv scheduler, FrameLoader resourceProvider, SegmentCountProvider countProvider, IconTableSource iconTableSource) {
        super(fragment);
        this.disposables = new btqg(0);
        this.eventLogger = eventLogger;
        this.fragment = fragment;
        this.projectStateProvider = projectStateProvider;
        this.activeIcon = qy.z(fragmentHost, iconTableSource.getIcon(IconKey.ALIGN_ACTIVE));
        this.inactiveIcon = qy.z(fragmentHost, iconTableSource.getIcon(IconKey.ALIGN_INACTIVE));
        this.resourceProvider = resourceProvider;
        this.scheduler = scheduler;
        this.countProvider = countProvider;
    }

    /**
     * Returns the current state only when it is an ActiveProject, and null otherwise, so callers
     * treat any other state as having no project.
     */
    private final ActiveProject getCurrentProjectState() {
        DirectoryHandle state = this.projectStateProvider.getCurrentProjectState();
        if (state instanceof ActiveProject) {
            return (ActiveProject) state;
        }
        return null;
    }

    // Reports a warning with a stack trace when the fragment view is accessed while it is null.
    private static void checkViewNotNull(View view) {
        if (view == null) {
            Exception exception = new Exception("(Not Real Crash) This is so that we can see the stacktrace.");
            ClearcutLogger.report(LogLevel.WARNING, LogCategory.creation, "Accessed CameraAlignOverlayController when fragment view is null.", exception);
            CameraState.logWithCause(PrimesLoggerHolder.singletonLogger.c(), "Accessed CameraAlignOverlayController when fragment view is null.", "com/google/android/apps/youtube/app/extensions/reel/creation/shorts/camera/ghostmode/CameraAlignOverlayFeatureController", "logOutOfScopeViewAccess", '\u0167', "CameraAlignOverlayFeatureController.java", exception);
        }
    }

    /**
     * The incoming bitmap is taken back from the target field of the wrapper built around it.
     * Nothing happens when the fragment view or the image view is missing.
     */
    private final void setPreviewBitmap(Bitmap bitmap) {
        Optional optional = getOverlayImageView();
        DispatchConsumer2 dispatchConsumer2 = new DispatchConsumer2(bitmap, 19);
        if (true != optional.isPresent()) {
            return;
        }
        Object obj = optional.get();
        Object bitmap2 = dispatchConsumer2.target;
        ImageView imageView = (ImageView) obj;
        BitmapDrawable bitmapDrawable = (BitmapDrawable) imageView.getDrawable();
        if (bitmapDrawable != null) {
            Bitmap recycle = bitmapDrawable.getBitmap();
            // The previous bitmap is recycled to free its pixel memory. This is skipped when it
            // equals the incoming bitmap, because recycling that one would leave the view drawing
            // a recycled bitmap.
            if (recycle != null && !recycle.equals(bitmap2)) {
                recycle.recycle();
            }
        }
        // A null bitmap, or one that is already recycled, clears the image instead of being drawn,
        // since Android cannot draw a recycled bitmap.
        if (bitmap2 == null || ((Bitmap) bitmap2).isRecycled()) {
            imageView.setImageDrawable(null);
        } else {
            imageView.setImageBitmap((Bitmap) bitmap2);
        }
    }

    @Override
    public final void setOverlaySize(int i, int i2) {
        // Resizes the overlay image view's layout params to the given width and height. It does
        // nothing when there is no view.
        Optional optional = getOverlayImageView();
        OverlaySize overlaySize = new OverlaySize(i, i2, 4);
        if (true != optional.isPresent()) {
            return;
        }
        Object obj = optional.get();
        int width = overlaySize.width;
        CommonUtils.updateLayoutParams((ImageView) obj, CommonUtils.sizeUpdate(width, overlaySize.height), ViewGroup.LayoutParams.class);
    }

    @Override
    public final void onShow() {
        throw null;
    }

    @Override
    public final void onHide() {
        throw null;
    }

    @Override
    public final void onReset() {
        throw null;
    }

    @Override
    public final boolean isAligned() {
        throw null;
    }

    @Override
    public final String getFeatureId() {
        return "602895211";
    }

    /**
     * Returns empty when the fragment's root view is null, after checkViewNotNull has logged its
     * warning, or when no image view has that id.
     */
    public final Optional getOverlayImageView() {
        View view = this.fragment.R;
        checkViewNotNull(view);
        Optional optional = Optional.ofNullable(view);
        if (true != optional.isPresent()) {
            return optional;
        }
        return Optional.ofNullable((ImageView) ((View) optional.get()).findViewById(2131428128));
    }

    /**
     * Works like getOverlayImageView but looks up the creation button. Every button update in this
     * class goes through it.
     */
    public final Optional getCreationButton() {
        View view = this.fragment.R;
        checkViewNotNull(view);
        Optional optional = Optional.ofNullable(view);
        if (true != optional.isPresent()) {
            return optional;
        }
        return Optional.ofNullable((CreationButtonView) ((View) optional.get()).findViewById(2131432333));
    }

    @Override
    protected final void onStart() {
        // Reads back the value stored under the key registered in onCreate. The containsKey check
        // means a bundle without the entry leaves aligned unchanged instead of forcing it to
        // false.
        Bundle bundle = this.fragment.getSavedStateRegistry().a("ALIGN_OVERLAY_STATE_BUNDLE_KEY");
        if (bundle != null && bundle.containsKey("ALIGN_OVERLAY_STATE_BUNDLE_KEY")) {
            setAligned(bundle.getBoolean("ALIGN_OVERLAY_STATE_BUNDLE_KEY"));
        }
        // Builds a subscription from the current-project stream, using this controller's scheduler
        // and a consumer built on this controller. It then passes that subscription to
        // disposables, which onStop calls d() on.
        this.disposables.e(this.projectStateProvider.observeCurrentProject().y().J(new SwitchingPredicate(4)).i(ActiveProject.class).W(this.scheduler).az(new SwitchingConsumer(this, 16)));
    }

    @Override
    protected final void onStop() {
        this.disposables.d();
    }

    @Override
    public final void onCreate(FeatureContext binding) {
        super.onCreate((CameraFeatureContext) binding);
        // Registers a provider built on this controller under the same key that onStart reads, so
        // the aligned flag takes part in saved state.
        this.fragment.getSavedStateRegistry().c("ALIGN_OVERLAY_STATE_BUNDLE_KEY", new SwitchingStateProvider(this, 0));
    }

    /**
     * Every change to the flag refreshes the overlay and the icon at once.
     */
    public final void setAligned(boolean aligned) {
        this.aligned = aligned;
        updateVisibility();
    }

    @Override
    protected final void onViewCreated(View binding) {
        // Sets the click listener to the target held by the wrapper built around this controller.
        // Nothing happens when the view or the button is missing.
        Optional optional = getCreationButton();
        DispatchConsumer2 dispatchConsumer2 = new DispatchConsumer2(this, 18);
        if (true != optional.isPresent()) {
            return;
        }
        ((CreationButtonView) optional.get()).setOnClickListener((View.OnClickListener) dispatchConsumer2.target);
    }

    public final void updateVisibility() {
        Optional optional = getOverlayImageView();
        SessionSlot sessionSlot = new SessionSlot(this, 1);
        // The overlay is VISIBLE (0) only when aligned and not recording, and GONE (8) otherwise.
        // For example, aligned=true with recording=true hides it.
        if (true == optional.isPresent()) {
            ((ImageView) optional.get()).setVisibility((((AlignOverlayController) sessionSlot.target).aligned && !((AlignOverlayController) sessionSlot.target).recording) ? 0 : 8);
        }
        Drawable drawable = this.activeIcon;
        Drawable drawable2 = this.inactiveIcon;
        // The aligned state picks activeIcon and the other state picks inactiveIcon. A null icon,
        // or a missing button, skips the icon update.
        if (this.aligned) {
            if (drawable != null) {
                Optional optional2 = getCreationButton();
                SessionSlot sessionSlot2 = new SessionSlot(drawable, 0);
                if (true == optional2.isPresent()) {
                    ((CreationButtonView) optional2.get()).i((Drawable) sessionSlot2.target, -1);
                    return;
                }
                return;
            }
            return;
        }
        if (drawable2 != null) {
            Optional optional3 = getCreationButton();
            SessionSlot sessionSlot3 = new SessionSlot(drawable2, 2);
            if (true == optional3.isPresent()) {
                ((CreationButtonView) optional3.get()).i((Drawable) sessionSlot3.target, -1);
            }
        }
    }

    public final void updateFrame(boolean z) {
        ErrorReporter.check();
        ActiveProject activeProject = getCurrentProjectState();
        if (activeProject == null) {
            return;
        }
        // The negated flag is what loadFrame receives, while z itself later decides whether an
        // asynchronous load may start.
        boolean z2 = !z;
        SegmentCountProvider counter = this.countProvider;
        boolean indexed = activeProject.usesSegmentIndex();
        int index = counter.count();
        Optional invert = Optional.empty();
        Duration duration = null;
        if (indexed) {
            // Index of the previous segment, wrapping around to the last one.
            int previous = index - 1;
            List list = activeProject.segments;
            // With index 0 and three segments, previous is -1 and (-1 + 3) % 3 = 2, which is the
            // last segment. With an empty list, previous is used as it is and then fails the
            // bounds check below.
            invert = Optional.of(Integer.valueOf(list.isEmpty() ? previous : (previous + list.size()) % list.size()));
        }
        if (indexed) {
            int intValue = ((Integer) invert.get()).intValue();
            // An index outside the list, as happens with an empty list, clears the project's
            // cached alignFrame.
            if (intValue < 0 || intValue >= activeProject.segments.size()) {
                activeProject.alignFrame = null;
            } else {
                VideoSegment indexedSegment = (VideoSegment) activeProject.segments.get(intValue);
                // The mediaPath file is loaded only for a segment with bit 0x8 of fieldFlags set.
                // Any other segment clears alignFrame.
                if ((indexedSegment.fieldFlags & 8) != 0) {
                    activeProject.loadFrame(activeProject.resolveFile(indexedSegment.mediaPath), z2);
                } else {
                    activeProject.alignFrame = null;
                }
            }
        } else if (!activeProject.isFinalized()) {
            List list2 = activeProject.segments;
            if (list2.isEmpty() || (((VideoSegment) avkx.cp(list2)).fieldFlags & 8) == 0) {
                activeProject.alignFrame = null;
            } else {
                activeProject.loadFrame(activeProject.resolveFile(((VideoSegment) avkx.cp(list2)).mediaPath), z2);
            }
        }
        Bitmap bitmap = activeProject.alignFrame;
        // The segment used to resolve the source path is the one at the wrapped index, or
        // getLastSegment() when the project is not indexed.
        VideoSegment segment = indexed ? activeProject.getSegment((Integer) invert.get()) : activeProject.getLastSegment();
        String resolveSourcePath = ShortsCreationUtils.resolveSourcePath(segment, activeProject.getDirectory());
        // When a frame is already held, the button is made visible and the frame is shown straight
        // away, with no asynchronous work.
        if (bitmap != null) {
            Optional overlayImageView = getCreationButton();
            if (true == overlayImageView.isPresent()) {
                ((CreationButtonView) overlayImageView.get()).setVisibility(0);
            }
            setPreviewBitmap(bitmap);
            return;
        }
        // With no held frame, an asynchronous load needs z to be true and a resolvable source
        // path. Otherwise the button is hidden and the preview is cleared.
        if (z && resolveSourcePath != null) {
            if (segment != null && segment.isImported) {
                SegmentSource source = segment.sourceInfo;
                // A timestamp is passed only for imported segments whose source has bit 0x800 set
                // and whose media type is not a static photo. Missing source info falls back to
                // DEFAULT_INSTANCE, and an unknown media type counts as UNSPECIFIED. Every other
                // segment is loaded with a null duration.
                if (((source == null ? SegmentSource.DEFAULT_INSTANCE : source).fieldFlags & 2048) != 0) {
                    VideoSegmentInputMediaType mediaType = VideoSegmentInputMediaType.forNumber(segment.inputMediaType);
                    if ((mediaType == null ? VideoSegmentInputMediaType.VIDEO_SEGMENT_INPUT_MEDIA_TYPE_UNSPECIFIED : mediaType) != VideoSegmentInputMediaType.VIDEO_SEGMENT_INPUT_MEDIA_TYPE_STATIC_PHOTO) {
                        SegmentSource source2 = segment.sourceInfo;
                        duration = avkx.aQ((source2 == null ? SegmentSource.DEFAULT_INSTANCE : source2).timestamp);
                    }
                }
            }
            cc host = this.fragment;
            FrameLoader resources = this.resourceProvider;
            ActiveProject current = getCurrentProjectState();
            // The project is read again here, and if none is current the future fails with
            // IllegalStateException. Otherwise the loader callable runs on the FrameLoader's
            // executor. Its result is transformed with the project, the wrapped index and the path
            // on whichever thread completes it, because directExecutor is used. The outcome is
            // handed to two callbacks on this controller, tied to the fragment.
            AsyncHelper.addCallback(host, (current == null ? ayob.x(new IllegalStateException("There is no current project state set.")) : axlj.e(ayob.C(axkr.i(new SwitchingCallable2((Object) resources, (Object) resolveSourcePath, (Object) duration, 14, (byte[]) null)), (Executor) resources.executor)).h(new SwitchingTransform(current, invert, resolveSourcePath, 0), MoreExecutors.directExecutor())), new SwitchingCallback2(this, 4), new SwitchingCallback2(this, 5));
            return;
        }
        Optional overlayImageView2 = getCreationButton();
        if (true == overlayImageView2.isPresent()) {
            ((CreationButtonView) overlayImageView2.get()).setVisibility(8);
        }
        setPreviewBitmap(null);
    }

    @Override
    public final void onClick(View view) {
        // Logs the click for its visual element, then toggles aligned, which also refreshes the
        // overlay and the icon.
        this.eventLogger.element(VisualElementType.fromId(96649)).logInteraction(3);
        setAligned(!this.aligned);
    }
}
