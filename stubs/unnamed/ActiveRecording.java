// Generated stand-in for the video app's unnamed.ActiveRecording (plain, made from the tree's uses).
package unnamed;

public interface ActiveRecording {
}
