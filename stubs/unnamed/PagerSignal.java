// Generated stand-in for the video app's unnamed.PagerSignal (plain, made from the tree's uses).
package unnamed;

public class PagerSignal {
    public PagerSignal(Object... args) {}
}
