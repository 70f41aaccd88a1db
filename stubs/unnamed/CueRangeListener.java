// Generated stand-in for the video app's unnamed.CueRangeListener (plain, made from the tree's uses).
package unnamed;

public class CueRangeListener {
    public CueRangeListener(Object... args) {}
}
