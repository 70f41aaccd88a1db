// Generated stand-in for the video app's unnamed.CueDetailsKey (plain, made from the tree's uses).
package unnamed;

public class CueDetailsKey {
    public CueDetailsKey(Object... args) {}
}
