// Generated stand-in for the video app's unnamed.TimerPanel (plain, made from the tree's uses).
package unnamed;

public class TimerPanel {
    public java.lang.Object cameraSource;
    public com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.timer.DurationMsSeekBar seekBar;
    public java.lang.Object sourceMetadata;
    public java.lang.Object timingConfig;
    public TimerPanel(Object... args) {}
}
