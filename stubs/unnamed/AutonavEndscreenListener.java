// Generated stand-in for the video app's unnamed.AutonavEndscreenListener (plain, made from the tree's uses).
package unnamed;

public class AutonavEndscreenListener {
    public AutonavEndscreenListener(Object... args) {}
}
