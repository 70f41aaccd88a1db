// Generated stand-in for the video app's unnamed.TimerPanel (plain, made from the tree's uses).
package unnamed;

public class TimerPanel {
    public Object cameraSource;
    public Object seekBar;
    public Object sourceMetadata;
    public Object timingConfig;
    public TimerPanel(Object... args) {}
}
