// Generated stand-in for the video app's unnamed.CueListener (plain, made from the tree's uses).
package unnamed;

public class CueListener implements unnamed.VideoEventListener {
    public CueListener(Object... args) {}
}
