// Generated stand-in for the video app's unnamed.CaptureButtonHolder (plain, made from the tree's uses).
package unnamed;

public class CaptureButtonHolder {
    public com.google.android.libraries.youtube.creation.common.ui.CreationButtonView button;
    public CaptureButtonHolder(Object... args) {}
}
