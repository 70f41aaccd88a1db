// Generated stand-in for the video app's unnamed.AdCueInfo (plain, made from the tree's uses).
package unnamed;

public class AdCueInfo {
    public AdCueInfo(Object... args) {}
}
