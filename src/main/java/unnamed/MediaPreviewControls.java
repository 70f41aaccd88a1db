/*
 * Builds the control layer of a media preview overlay. The constructor inflates the layout into
 * the overlay, gives the video controller view a touch button controller and a logging helper, and
 * loads show and hide animations, setting their durations from integer resources. Controls start
 * hidden. controlsHidden is the one flag that updateVisibility reads, and the overlay itself stays
 * visible whatever its value. When the hide animation ends, the controls are reset to hidden and
 * two visual elements are logged as hidden.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.google.android.libraries.youtube.common.ui.TouchImageView;
import com.google.android.libraries.youtube.creation.mediapicker.preview.ui.MediaPreviewControlsOverlay;
import com.google.android.libraries.youtube.creation.mediapicker.preview.ui.MediaPreviewVideoControllerView;

public final class MediaPreviewControls extends PreviewOverlayHolder implements Animation.AnimationListener {
    public static final int INITIAL_STATE = 0;

    public final MediaPreviewControlsOverlay overlay2;
    public final ViewGroup controlsContainer;
    public final MediaPreviewVideoControllerView videoControllerView;
    public final InteractionLogger visualElements;
    public final Animation hideAnimation;
    public final Animation showAnimation;
    /**
     * true hides only the controls container.
     */
    public boolean controlsHidden;

    public MediaPreviewControls(MediaPreviewControlsOverlay overlay, ViewContext host, InteractionLogger visualElements) {
        this.overlay2 = overlay;
        this.visualElements = visualElements;

        View.inflate(host, 2131625062, overlay);

        ViewGroup container = (ViewGroup) overlay.findViewById(2131433468);
        this.controlsContainer = container;

        TouchButtonController videoController = new TouchButtonController(
            (TouchImageView) overlay.findViewById(2131431223),
            host,
            true,
            true
        );
        MediaPreviewVideoControllerView videoView = (MediaPreviewVideoControllerView) overlay.findViewById(2131433469);
        this.videoControllerView = videoView;
        videoView.buttonController = videoController;
        videoView.loggingHelper = new InteractionLoggingHelper(visualElements, null);

        this.hideAnimation = AnimationUtils.loadAnimation(host, 2130772035);
        // Only the hide animation gets this listener here; onAnimationEnd still checks which
        // animation ended.
        hideAnimation.setAnimationListener(this);
        this.showAnimation = AnimationUtils.loadAnimation(host, 2130772032);
        // Resource durations replace whatever durations the loaded animations define.
        showAnimation.setDuration(overlay.getResources().getInteger(2131492922));
        hideAnimation.setDuration(overlay.getResources().getInteger(2131492924));

        overlay.setClipToPadding(false);
        // Starts hidden without logging, since animate is false.
        resetControls(false);
        overlay.setAccessibilityDelegate(new PreviewAccessibilityDelegate());
    }

    /**
     * Cancels any running container animation before marking the controls hidden, and logs the
     * elements as hidden only when animate is true.
     */
    private void resetControls(boolean animate) {
        clearControlsAnimation();
        controlsHidden = true;
        updateVisibility();
        if (animate) {
            setActionsVisible(false);
        }
    }

    public final void clearControlsAnimation() {
        controlsContainer.clearAnimation();
    }

    public final void setActionsVisible(boolean visible) {
        // Both visual element ids are always logged together, shown or hidden.
        VisualElementId[] nodes = {
            VisualElementIds.of(203656),
            VisualElementIds.of(203655)
        };
        for (VisualElementId node : nodes) {
            if (visible) {
                visualElements.forElement(node).logShown();
            } else {
                visualElements.forElement(node).logHidden();
            }
        }
    }

    public final void updateVisibility() {
        boolean shouldShow = !controlsHidden;
        Preconditions2.setVisible(controlsContainer, shouldShow);
        // The overlay is forced visible whatever the controls state, so hiding affects only the
        // container.
        Preconditions2.setVisible(overlay2, true);
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        if (animation == hideAnimation) {
            resetControls(true);
        }
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
        // no-op
    }

    @Override
    public final void onAnimationStart(Animation animation) {
        // no-op
    }
}
