// Generated stand-in for the video app's unnamed.ProgressModel (plain, made from the tree's uses).
package unnamed;

public class ProgressModel extends unnamed.ReactionState {
    public long adDuration;
    public long bufferedPosition;
    public java.lang.Object description;
    public long playerPosition;
    public int state;
    public long videoDuration;
    public ProgressModel(Object... args) {}
    public <R> R update(Object... args) { return null; }
}
