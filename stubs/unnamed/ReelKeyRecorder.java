// Generated stand-in for the video app's unnamed.ReelKeyRecorder (plain, made from the tree's uses).
package unnamed;

public class ReelKeyRecorder {
    public ReelKeyRecorder(Object... args) {}
}
