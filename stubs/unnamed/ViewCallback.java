// Generated stand-in for the video app's unnamed.ViewCallback (plain, made from the tree's uses).
package unnamed;

public class ViewCallback {
    public ViewCallback(Object... args) {}
    public static <R> R setAudioEnabled(Object... args) { return null; }
}
