// Generated stand-in for the video app's unnamed.ShortsCameraPlugin2 (plain, made from the tree's uses).
package unnamed;

public class ShortsCameraPlugin2 {
    public unnamed.ShortsCameraPlugin2.ClipControllerValue clipController;
    public ShortsCameraPlugin2(Object... args) {}
    public static class ClipControllerValue {
        public ClipControllerValue(Object... args) {}
        public <R> R clearClip(Object... args) { return null; }
        public <R> R showClip(Object... args) { return null; }
    }

}
