// Generated stand-in for the video app's unnamed.CameraResult (plain, made from the tree's uses).
package unnamed;

public interface CameraResult {
}
