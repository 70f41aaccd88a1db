// Generated stand-in for the video app's unnamed.ScreenModeSource (plain, made from the tree's uses).
package unnamed;

public class ScreenModeSource {
    public java.lang.Object source;
    public ScreenModeSource(Object... args) {}
    public <R> R getScreenMode(Object... args) { return null; }
}
