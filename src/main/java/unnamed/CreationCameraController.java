/*
 * Extends the camera UI and creation lifecycle contracts with recording pause and resume, torch
 * and focus control, key handling and camera release.
 */
package unnamed;

import android.view.KeyEvent;

/**
 * Camera control contract for creation screens. The key methods take Android KeyEvent key codes.
 */
public interface CreationCameraController extends CameraUiComponent, CreationLifecycleComponent {
    boolean isKeyHandled(int keyCode);

    void onCameraClosed();

    void setTorchAndFocus(boolean torchOn, boolean showError);

    void onPreviewReady();

    void setCameraListener(CameraListener listener);

    int getRecordingState();

    void pauseRecording();

    void resumeRecording();

    /**
     * Receives the full KeyEvent as well as its code, unlike isKeyHandled and isSupportedKey.
     */
    boolean onKeyEvent(int keyCode, KeyEvent keyEvent);

    boolean isSupportedKey(int keyCode);

    void releaseCamera();
}
