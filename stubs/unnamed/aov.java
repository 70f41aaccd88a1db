// Generated stand-in for the video app's unnamed.aov (plain, made from the tree's uses).
package unnamed;

public class aov extends unnamed.CameraInfo {
    public aov(Object... args) {}
}
