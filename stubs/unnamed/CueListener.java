// Generated stand-in for the video app's unnamed.CueListener (plain, made from the tree's uses).
package unnamed;

public class CueListener extends unnamed.VideoEventListener {
    public CueListener(Object... args) {}
}
