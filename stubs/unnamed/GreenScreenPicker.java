// Generated stand-in for the video app's unnamed.GreenScreenPicker (plain, made from the tree's uses).
package unnamed;

public class GreenScreenPicker {
    public Object errorReporter;
    public Object scrollView;
    public int viewportWidth;
    public GreenScreenPicker(Object... args) {}
}
