// Generated stand-in for the video app's unnamed.AutoCropTarget (plain, made from the tree's uses).
package unnamed;

public class AutoCropTarget {
    public AutoCropTarget(Object... args) {}
    public <R> R setCrop(Object... args) { return null; }
}
