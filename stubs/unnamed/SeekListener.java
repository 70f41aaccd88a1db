// Generated stand-in for the video app's unnamed.SeekListener (plain, made from the tree's uses).
package unnamed;

public class SeekListener extends unnamed.VideoEventListener {
    public SeekListener(Object... args) {}
}
