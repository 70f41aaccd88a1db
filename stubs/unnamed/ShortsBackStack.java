// Generated stand-in for the video app's unnamed.ShortsBackStack (plain, made from the tree's uses).
package unnamed;

public class ShortsBackStack {
    public ShortsBackStack(Object... args) {}
}
