// Generated stand-in for the video app's unnamed.CaptionCallback (plain, made from the tree's uses).
package unnamed;

public class CaptionCallback {
    public CaptionCallback(Object... args) {}
}
