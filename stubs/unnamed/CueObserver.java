// Generated stand-in for the video app's unnamed.CueObserver (plain, made from the tree's uses).
package unnamed;

public class CueObserver {
    public CueObserver(Object... args) {}
}
