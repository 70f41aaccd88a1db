// Generated stand-in for the video app's unnamed.ProgressUpdate (plain, made from the tree's uses).
package unnamed;

public class ProgressUpdate {
    public ProgressUpdate(Object... args) {}
}
