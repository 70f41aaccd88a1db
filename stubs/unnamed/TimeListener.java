// Generated stand-in for the video app's unnamed.TimeListener (plain, made from the tree's uses).
package unnamed;

public class TimeListener implements unnamed.VideoEventListener {
    public TimeListener(Object... args) {}
}
