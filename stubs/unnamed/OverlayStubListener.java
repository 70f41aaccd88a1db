// Generated stand-in for the video app's unnamed.OverlayStubListener (plain, made from the tree's uses).
package unnamed;

public class OverlayStubListener {
    public OverlayStubListener(Object... args) {}
}
