// Generated stand-in for the video app's unnamed.ProgressModel (plain, made from the tree's uses).
package unnamed;

public class ProgressModel extends unnamed.ReactionState {
    public Object adDuration;
    public Object bufferedPosition;
    public static Object description;
    public Object playerPosition;
    public static Object state;
    public Object videoDuration;
    public ProgressModel(Object... args) {}
    public <R> R update(Object... args) { return null; }
}
