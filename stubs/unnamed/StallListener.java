// Generated stand-in for the video app's unnamed.StallListener (plain, made from the tree's uses).
package unnamed;

public class StallListener implements unnamed.VideoEventListener {
    public StallListener(Object... args) {}
}
