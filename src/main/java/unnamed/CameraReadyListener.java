/*
 * Reacts to camera lifecycle callbacks for a CreationCameraFragment and reads and writes that
 * fragment's fields directly. When the camera becomes available, it adds CAMERA_READY to the
 * source-video tracker and reapplies the fragment's camera state if one is waiting. When the
 * camera is ready, it copies the controller's preview size into the camera source and updates the
 * aspect ratio. It then starts the preview or defers it, and shows or hides the permission overlay
 * depending on whether permission is granted. It ends by closing the startup trace and logging
 * that camera initialization has ended.
 */
package unnamed;

import android.util.Size;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import j$.util.Optional;

import java.util.Set;

final class CameraReadyListener implements CameraStateListener {
    /**
     * Fragment whose camera, preview and permission fields every callback reads and changes; the
     * listener keeps no state of its own.
     */
    final CreationCameraFragment owner;
    
    public CameraReadyListener(final CreationCameraFragment owner) {
        this.owner = owner;
    }
    
    /**
     * Nothing needs to happen when the camera closes.
     */
    @Override
    public final void onCameraClosed() {
    }
    
    @Override
    public final void onCameraAvailabilityChanged(final boolean available) {
        final CreationCameraFragment owner = this.owner;
        // Availability is stored even when it is false, so the fragment sees the camera go away;
        // the rest of the method runs only when it is true.
        owner.cameraAvailable = available;
        if (available) {
            final SourceVideoTracker tracker = owner.sourceVideoTracker;
            if (tracker.flags.isNewCameraFlowEnabled()) {
                final Set states = tracker.states;
                final SourceVideoState cameraReady = SourceVideoState.CAMERA_READY;
                // The contains check stops the tracker from notifying again on repeated
                // availability events once CAMERA_READY is already in the set.
                if (!states.contains(cameraReady)) {
                    states.add(cameraReady);
                    tracker.notifyChanged();
                }
            }
            // The stored camera state is reapplied only when the fragment is waiting for the
            // camera or holds a state it could not apply earlier.
            if (this.owner.isWaitingForCamera() || this.owner.hasPendingState()) {
                this.owner.applyState(this.owner.cameraState);
            }
        }
    }
    
    @Override
    public final void onCameraReady() {
        final CreationCameraFragment owner = this.owner;
        final Optional i = owner.cameraSession.controllerHolder.getController();
        // Maps the optional controller to its preview size; an absent controller and a null size
        // both leave previewSize null, which skips the size and aspect steps below.
        owner.previewSize = (Size)(true == i.isPresent() ? Optional.ofNullable(((CameraController)i.get()).previewSize) : i).orElse(null);
        if (this.owner.previewSize != null) {
            // Under the new camera flow, both the preview size and the output size get a fresh
            // Size with the same width and height; otherwise only the frame size is set.
            if (this.owner.flags.isNewCameraFlowEnabled()) {
                final CreationCameraFragment owner2 = this.owner;
                final CameraSource e = owner2.cameraSource;
                final Size bh = owner2.previewSize;
                bh.getClass();
                final int width = bh.getWidth();
                final Size bh2 = this.owner.previewSize;
                bh2.getClass();
                e.setPreviewSize(new Size(width, bh2.getHeight()));
                final CameraSource e2 = this.owner.cameraSource;
                final Size bh3 = this.owner.previewSize;
                bh3.getClass();
                final int width2 = bh3.getWidth();
                final Size bh4 = this.owner.previewSize;
                bh4.getClass();
                e2.setOutputSize(new Size(width2, bh4.getHeight()));
            }
            else {
                final CreationCameraFragment owner3 = this.owner;
                final CameraSource e3 = owner3.cameraSource;
                final Size bh5 = owner3.previewSize;
                bh5.getClass();
                final int width3 = bh5.getWidth();
                final Size bh6 = this.owner.previewSize;
                bh6.getClass();
                e3.setFrameSize(new Size(width3, bh6.getHeight()));
            }
        }
        // The aspect ratio is width divided by height as a float, for example 1920x1080 gives
        // about 1.778; it is skipped when the ratio is locked or no preview size is known.
        if (!this.owner.isAspectRatioLocked()) {
            final Size bh7 = this.owner.previewSize;
            if (bh7 != null) {
                this.owner.setAspectRatio((float)bh7.getWidth() / bh7.getHeight());
            }
        }
        // The preview starts now only if both the preview controller and the preview view exist;
        // otherwise a PlayerTask of kind 16 is stored in pendingPreviewStart.
        if (this.owner.previewController != null && this.owner.previewView != null) {
            this.owner.startPreview();
        }
        else {
            this.owner.pendingPreviewStart = new PlayerTask(this.owner, 16);
        }
        final CameraPermissionState a = ((CameraPermissionController)this.owner.permissionController).state;
        if (a.permissionUiEnabled) {
            final PermissionHandler n = a.overlay.permissionHandler;
            // A requestCode of -1 means no permission request is outstanding, so the overlay is
            // left as it is.
            if (n.requestCode != -1) {
                if (n.callback == null) {
                    // A missing callback is only logged as a warning, and the request code is left
                    // unchanged.
                    ErrorLogger.log(LogLevel.WARNING, LogCategory.media, "[ShortsCreation][Android][Camera]No permission callback set when camera is ready");
                }
                else if (n.isGranted()) {
                    final PermissionOverlay overlay = (PermissionOverlay)n.callback.target;
                    PermissionOverlay.hide(overlay.permissionButton);
                    final OverlayItem item = overlay.itemFor(overlay.selection);
                    if (item != null && overlay.contentView != null) {
                        final OverlayContent content = item.content;
                        if (content != null && item.visible) {
                            item.bind(content);
                        }
                        if (overlay.contentView != null) {
                            overlay.contentView.setVisibility(0);
                        }
                    }
                    n.requestCode = -1;
                }
                else if (!n.permissionPrompt.isShowing()) {
                    final FrameSink c = n.callback;
                    final int a2 = n.requestCode;
                    final PermissionOverlay overlay2 = (PermissionOverlay)c.target;
                    final ViewGroup g = overlay2.container;
                    if (g != null) {
                        // The button is inflated, wired to the handler with the current request
                        // code, logged as created and added only on the first pass; later passes
                        // only log it as shown and make it visible again.
                        if (overlay2.permissionButton == null) {
                            final PermissionHandler n2 = overlay2.permissionHandler;
                            final Button button = (Button)LayoutInflater.from(g.getContext()).inflate(2131624481, g, false);
                            button.setOnClickListener(new PermissionClickListener(n2, a2, 0));
                            overlay2.permissionButton = (View)button;
                            overlay2.interactionLogger.forElement(UiElements.of(168606)).logCreated();
                            g.addView(overlay2.permissionButton);
                        }
                        overlay2.interactionLogger.forElement(UiElements.of(168606)).logShown();
                        if (overlay2.permissionButton != null) {
                            overlay2.permissionButton.setVisibility(0);
                        }
                        PermissionOverlay.hide(overlay2.contentView);
                    }
                }
            }
        }
        // The trace is closed and the event is logged on every ready callback, whatever the
        // permission outcome.
        this.owner.startupTrace.end();
        this.owner.uploadLogger.logEvent(UploadShortsEventType.UPLOAD_SHORTS_EVENT_TYPE_CAMERA_INITIALIZATION_ENDED);
    }
}
