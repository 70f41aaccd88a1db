// Generated stand-in for the video app's unnamed.ClipContent (plain, made from the tree's uses).
package unnamed;

public class ClipContent extends unnamed.CameraContent {
    public ClipContent(Object... args) {}
}
