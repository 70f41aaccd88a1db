// Generated stand-in for the video app's unnamed.KeepScreenOnView (plain, made from the tree's uses).
package unnamed;

public class KeepScreenOnView {
    public KeepScreenOnView(Object... args) {}
    public <R> R setKeepScreenOn(Object... args) { return null; }
}
